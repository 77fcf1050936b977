/*
 * Registers one shovel item with an always-on glint override and binds its inventory model on the
 * client. The anonymous ItemSpade subclass gets its material from a supplier-time call, reports
 * one tool class, and relies on the registry to fill the holder read by registerModels.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorEternalShovels extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:eternalshovels")
	public static final Item block = null;
	public MCreatorEternalShovels(Elementsthunder_storm_sword instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 400, max uses 128000, efficiency 1000f, damage
		// 32f and enchantability 400. They are created on every supplier run.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ETERNALSHOVELS", 400, 128000, 1000f, 32f, 400)) {
			@Override
            public Set<String> getToolClasses(ItemStack stack)
			{
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			 ret.put("shovel", 400);
			// Only the key set is returned, {"shovel"}, so the level 400 in the map is not visible
			// to callers.
			return ret.keySet(); 
			}
			// This is client-only and returns true for every stack, with no check of the stack's
			// contents.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("eternalshovels").setRegistryName("eternalshovels")
				.func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:eternalshovels", "inventory"));
	}
}
