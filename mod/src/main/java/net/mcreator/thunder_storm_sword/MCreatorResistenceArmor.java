/*
 * Creates one armor material and four armor pieces built on it: helmet, chestplate, leggings and
 * boots. Their suppliers are queued for item registration, and on the client each piece is bound
 * to its inventory model. The four static fields are injected by Forge from the registry names set
 * here. Registration must therefore finish before registerModels reads them.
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
public class MCreatorResistenceArmor extends Elementsthunder_storm_sword.ModElement {
	/**
	 * The id's path must equal the registry name given to the helmet below, or this field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:resistencearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:resistencearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:resistencearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:resistencearmorboots")
	public static final Item boots = null;

	public MCreatorResistenceArmor(Elementsthunder_storm_sword instance) {
		super(instance, 341);
	}

	/**
	 * Suppresses the compiler's null warning for the null equip sound passed to addArmorMaterial.
	 */
	@SuppressWarnings("null")
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 750, reduction array,
		// enchantability 9, no equip sound and toughness 5. The array is indexed feet first, so
		// boots and helmet give 8 each and leggings and chestplate give 16 each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RESISTENCEARMOR", "thunder_storm_sword:no armor", 750,
				new int[] { 8, 16, 16, 8 }, 9, null, 5f);
		// All four lambdas capture this one material, which is built immediately. The items
		// themselves are built only when the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("resistencearmorhelmet").setRegistryName("resistencearmorhelmet")
				.func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("resistencearmorbody").setRegistryName("resistencearmorbody")
				.func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("resistencearmorlegs").setRegistryName("resistencearmorlegs")
				.func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("resistencearmorboots").setRegistryName("resistencearmorboots")
				.func_77637_a(MCreatorThunderLight.tab));
	}

	/**
	 * Exists only on the client. Each call pairs one injected field with the inventory variant of
	 * the same id, at metadata 0.
	 */
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thunder_storm_sword:resistencearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thunder_storm_sword:resistencearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thunder_storm_sword:resistencearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thunder_storm_sword:resistencearmorboots", "inventory"));
	}
}
