/*
 * Registers a four-piece armor set that shares one material, and binds each piece's inventory
 * model on the client. initElements builds the material once per call and captures it in four item
 * suppliers, one per equipment slot. Each piece gets its own registry name and a matching holder
 * field, and registerModels reads those four holders. So the holders must be filled by
 * registration before models are bound.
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
public class MCreatorEnderArmor extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item with the matching registry
	 * name. They are used only in registerModels.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:enderarmorboots")
	public static final Item boots = null;
	public MCreatorEnderArmor(Elementsthunder_storm_sword instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial receives the texture prefix, durability factor 900, reduction
		// array, enchantability 9, a null equip sound and toughness 5f. The array is read by slot
		// index, feet first, so the boots and helmet get 8 and the legs and chest get 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERARMOR",
				"thunder_storm_sword:endercorrupttoemerad", 900, new int[]{8, 16, 16, 8}, 9, null, 5f);
		// All four suppliers capture the same material local, so a change to it applies to every
		// piece. The 0 argument is the shared render index.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet")
						.setRegistryName("enderarmorhelmet").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody")
						.setRegistryName("enderarmorbody").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs")
						.setRegistryName("enderarmorlegs").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots")
						.setRegistryName("enderarmorboots").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to an inventory model named after its own registry name;
		// the four calls are independent of each other's order.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thunder_storm_sword:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thunder_storm_sword:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thunder_storm_sword:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thunder_storm_sword:enderarmorboots", "inventory"));
	}
}
