/*
 * Creates one armor material and four pieces that share it: helmet, chestplate, leggings and
 * boots. Their suppliers are queued for item registration. On the client, registerModels binds
 * each piece to its inventory model. The four static fields receive the registered items by id, so
 * registerModels relies on registration having finished first.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorLight extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Each holder id must match a registry name set in initElements. Otherwise the field stays
	 * null and the model call for that piece receives null.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:lighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:lightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:lightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:lightboots")
	public static final Item boots = null;

	public MCreatorLight(Elementsthunder_storm_sword instance) {
		super(instance, 312);
	}

	@SuppressWarnings("null")
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 25, a per-slot reduction
		// array, enchantability 9, no equip sound and toughness 5. The array is indexed by slot
		// index, feet first. So boots and helmet give 8 each, and leggings and chestplate give 14
		// each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHT", "thunder_storm_sword:silver_", 25,
				new int[] { 8, 14, 14, 8 }, 9, null, 5f);
		// Each lambda captures the same local material. It is created once, here, even though the
		// items are built later when the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lighthelmet").setRegistryName("lighthelmet").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightbody").setRegistryName("lightbody").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightlegs").setRegistryName("lightlegs").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightboots").setRegistryName("lightboots").func_77637_a(MCreatorThunderLight.tab));
	}

	/**
	 * This method exists only on the client. It registers metadata 0 of each of the four pieces
	 * against its inventory variant.
	 */
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thunder_storm_sword:lighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thunder_storm_sword:lightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thunder_storm_sword:lightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thunder_storm_sword:lightboots", "inventory"));
	}
}
