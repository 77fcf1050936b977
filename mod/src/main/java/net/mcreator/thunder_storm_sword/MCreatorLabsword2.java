/*
 * Registers a sword item on a tool material of its own and binds its inventory model on the
 * client. The sword's func_77636_d override returns true for every stack. The field named block
 * holds that Item once Forge injects it.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorLabsword2 extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:labsword2")
	public static final Item block = null;

	public MCreatorLabsword2(Elementsthunder_storm_sword instance) {
		super(instance, 274);
	}

	public void initElements() {
		// The tool material takes name, harvest level 30, 30100 uses, efficiency 4, damage 15 and
		// enchantability 2. ItemSword adds 3 to the material damage, giving 3 + 15 = 18.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LABSWORD2", 30, 30100, 4f, 15f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "sword". The level
				// 30 stored as the value does not reach them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 30);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("labsword2").setRegistryName("labsword2").func_77637_a(MCreatorThunderLight.tab));
	}

	/**
	 * This method exists only on the client and maps metadata 0 to the item's inventory model.
	 */
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:labsword2", "inventory"));
	}

}
