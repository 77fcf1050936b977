package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a single axe item with its own tool material.
 */
@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAxeamethyst extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:axeamethyst")
	public static final Item block = null;

	public MCreatorAxeamethyst(Elementsthunder_storm_sword instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made when the supplier runs, not
		// during initElements. The constructor arguments are attack damage 20 and attack speed -3.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("AXEAMETHYST", 10, 7100, 100f, 20f, 10), 20f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 10 stored here is never exposed. Each
				// call builds a new map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 10);
				return ret.keySet();
			}
		}.func_77655_b("axeamethyst").setRegistryName("axeamethyst").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:axeamethyst", "inventory"));
	}
}
