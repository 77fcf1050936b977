/*
 * Registers a shovel item on its own tool material and binds its inventory model on the client. It
 * reports "shovel" as its only tool class.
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
public class MCreatorShoveramethyst extends Elementsthunder_storm_sword.ModElement {
	/**
	 * Forge injects the item registered as shoveramethyst into this field after registration.
	 * Before that, the field is null.
	 */
	@GameRegistry.ObjectHolder("thunder_storm_sword:shoveramethyst")
	public static final Item block = null;

	public MCreatorShoveramethyst(Elementsthunder_storm_sword instance) {
		super(instance, 208);
	}

	public void initElements() {
		// The tool material takes harvest level 10, 7100 uses, efficiency 100, damage 20 and
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SHOVERAMETHYST", 10, 7100, 100f, 20f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The level 10 stored here is dropped, since only the key set is returned.
				ret.put("shovel", 10);
				return ret.keySet();
			}

		}.func_77655_b("shoveramethyst").setRegistryName("shoveramethyst").func_77637_a(MCreatorThunderLight.tab));
	}

	/**
	 * Client-only: maps metadata 0 of the item to its inventory model.
	 */
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thunder_storm_sword:shoveramethyst", "inventory"));
	}

}
