/*
 * Adds a furnace recipe at initialization. One MCreatorCrystallium item smelts into one
 * MCreatorSilvercorruptedbylightIngot item and gives 1 experience point. The fields are read when
 * init runs.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorReclight extends Elementsthunder_storm_sword.ModElement {
	public MCreatorReclight(Elementsthunder_storm_sword instance) {
		super(instance, 314);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCrystallium.block, 1),
				new ItemStack(MCreatorSilvercorruptedbylightIngot.block, 1), 1F);
	}
}
