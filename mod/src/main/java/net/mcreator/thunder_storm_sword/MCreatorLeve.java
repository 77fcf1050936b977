/*
 * Adds a furnace recipe at initialization. One MCreatorAmethyst block item smelts into one
 * MCreatorLabelcristal item and gives 1 experience. Both fields are read when init runs, not when
 * the class loads.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorLeve extends Elementsthunder_storm_sword.ModElement {
	public MCreatorLeve(Elementsthunder_storm_sword instance) {
		super(instance, 251);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethyst.block, 1),
				new ItemStack(MCreatorLabelcristal.block, 1), 1F);
	}
}
