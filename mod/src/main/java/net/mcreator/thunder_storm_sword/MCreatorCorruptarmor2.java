/*
 * Contributes a four-piece armor set that shares one armor material and, on the client, binds each
 * piece to its inventory model. initElements builds the material once, then queues four suppliers
 * that each capture it. Forge fills the four static holders after registration, and registerModels
 * reads them, so it relies on all four items being registered under the names shown.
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
public class MCreatorCorruptarmor2 extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:corruptarmor2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:corruptarmor2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:corruptarmor2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:corruptarmor2boots")
	public static final Item boots = null;
	public MCreatorCorruptarmor2(Elementsthunder_storm_sword instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Forge argument order: texture prefix, durability factor 950, reductions indexed by slot,
		// enchantability 10, null for the equip sound, toughness 5. The slot indices run feet 0,
		// legs 1, chest 2, head 3, so boots and helmet get 8 while leggings and chestplate get 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CORRUPTARMOR2", "thunder_storm_sword:crystallium_", 950,
				new int[]{8, 16, 16, 8}, 10, null, 5f);
		// Each piece passes 0 as its render index, so the pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("corruptarmor2helmet")
				.setRegistryName("corruptarmor2helmet").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("corruptarmor2body").setRegistryName("corruptarmor2body")
				.func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("corruptarmor2legs").setRegistryName("corruptarmor2legs")
				.func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("corruptarmor2boots")
				.setRegistryName("corruptarmor2boots").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thunder_storm_sword:corruptarmor2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thunder_storm_sword:corruptarmor2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thunder_storm_sword:corruptarmor2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thunder_storm_sword:corruptarmor2boots", "inventory"));
	}
}
