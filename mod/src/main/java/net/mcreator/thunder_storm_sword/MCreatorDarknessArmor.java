/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares a single armor material,
 * and places every piece in the shared creative tab. initElements builds the material first and
 * then queues one supplier per slot. Forge later fills the four holders, and registerModels on the
 * client reads all four to bind each piece's metadata 0 to its inventory model.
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
public class MCreatorDarknessArmor extends Elementsthunder_storm_sword.ModElement {

	/**
	 * Each of the four holders is filled only after its matching item is registered;
	 * registerModels reads all of them, so a missing piece would hand null to the model loader.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("thunder_storm_sword:darknessarmorboots")
	public static final Item boots = null;


	public MCreatorDarknessArmor(Elementsthunder_storm_sword instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The material is built once here and captured by all four suppliers. The reduction array
		// is indexed feet, legs, chest, head, which gives boots 8, leggings 18, chestplate 18 and
		// helmet 8. Durability is each slot's base times 900, so the helmet gets 11 × 900 = 9900.
		// The remaining arguments are enchantability 9, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKNESSARMOR", "thunder_storm_sword:evil armor",
				900, new int[] { 8, 18, 18, 8 }, 9, null, 5f);

		// Each supplier builds a new ItemArmor when invoked; the four differ only in slot and
		// names, and each name must match its holder path above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darknessarmorhelmet")
				.setRegistryName("darknessarmorhelmet").func_77637_a(MCreatorThunderLight.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darknessarmorbody")
				.setRegistryName("darknessarmorbody").func_77637_a(MCreatorThunderLight.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darknessarmorlegs")
				.setRegistryName("darknessarmorlegs").func_77637_a(MCreatorThunderLight.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darknessarmorboots")
				.setRegistryName("darknessarmorboots").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to an inventory model named after that piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thunder_storm_sword:darknessarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thunder_storm_sword:darknessarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thunder_storm_sword:darknessarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thunder_storm_sword:darknessarmorboots", "inventory"));
	}

}
