/*
 * Contributes one pickaxe item built on a new tool material and, on the client, binds it to its
 * inventory model. Forge fills the static holder only after registration, so registerModels relies
 * on the item already being registered as htclo.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorHtclo extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:htclo")
	public static final Item block = null;

	public MCreatorHtclo(Elementsthunder_storm_sword instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 2, 6000 uses, efficiency 0, damage 24,
		// enchantability 5. The material is made whenever the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HTCLO", 2, 6000, 0f, 24f, 5)) {
			// Only the key set is returned, so the item reports just {"pickaxe"} and the mapped 2
			// is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("htclo").setRegistryName("htclo").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:htclo", "inventory"));
	}
}
