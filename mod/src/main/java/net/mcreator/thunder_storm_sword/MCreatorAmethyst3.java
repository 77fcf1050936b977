/*
 * Registers a hoe made from its own tool material, with its inventory model bound on the client.
 * initElements supplies an anonymous ItemHoe subclass that overrides the tool class it reports.
 * Forge injects the built item into the static field, which registerModels then uses.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmethyst3 extends Elementsthunder_storm_sword.ModElement {
	@GameRegistry.ObjectHolder("thunder_storm_sword:amethyst3")
	public static final Item block = null;
	public MCreatorAmethyst3(Elementsthunder_storm_sword instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Material: harvest level 10, 8100 uses, efficiency 100, damage 34, enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST3", 10, 8100, 100f, 34f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet discards the value 10, so callers receive just {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("amethyst3").setRegistryName("amethyst3").func_77637_a(MCreatorThunderLight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thunder_storm_sword:amethyst3", "inventory"));
	}
}
