/*
 * Registers a four-piece armor set that shares one armor material, and maps each piece to its
 * inventory model on the client. initElements creates the material once and captures it in four
 * suppliers, one per equipment slot. Forge fills the four static holders by registry name, and
 * registerModels reads each of them.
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
public class MCreatorAmetist extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Each holder's id must match the registry name given to its piece in initElements, or it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:ametisthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:ametistbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:ametistlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thunder_storm_sword:ametistboots")
	public static final Item boots = null;
	public MCreatorAmetist(Elementsthunder_storm_sword instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Durability factor 975 is multiplied by ItemArmor's per-slot base, giving for example 11
		// × 975 = 10725 for the helmet and 16 × 975 = 15600 for the chestplate. The protection
		// array is indexed feet, legs, chest, head, so boots and helmet get 6 and leggings and
		// chestplate get 12. Enchantability is 9, there is no equip sound (null), and toughness is
		// 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETIST", "thunder_storm_sword:amethyst_", 975, new int[]{6, 12, 12, 6}, 9, null, 5f);
		// Render index 0 is the same for all four pieces, so only the slot argument tells them
		// apart.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ametisthelmet").setRegistryName("ametisthelmet").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ametistbody").setRegistryName("ametistbody").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ametistlegs").setRegistryName("ametistlegs").func_77637_a(MCreatorThunderLight.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ametistboots").setRegistryName("ametistboots").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and its own inventory model, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thunder_storm_sword:ametisthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thunder_storm_sword:ametistbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thunder_storm_sword:ametistlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thunder_storm_sword:ametistboots", "inventory"));
	}
}
