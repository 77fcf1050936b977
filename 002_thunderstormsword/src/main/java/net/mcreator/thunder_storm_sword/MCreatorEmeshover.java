/*
 * Contributes one shovel item built on a new tool material and, on the client, binds it to its
 * inventory model. Forge fills the static holder only after registration, so registerModels relies
 * on the item already being registered as emeshover.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;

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
public class MCreatorEmeshover extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:emeshover")
	public static final Item block = null;

	public MCreatorEmeshover(Elementsthunder_storm_sword instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 1, 600 uses, efficiency 4, damage 9, enchantability
		// 2. The material is made whenever the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMESHOVER", 1, 600, 4f, 9f, 2)) {
			// Only the key set is returned, so the item reports just {"shovel"} and the mapped 1
			// is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeshover").setRegistryName("emeshover").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:emeshover", "inventory"));
	}
}
