/*
 * Adds one furnace recipe during initialization, which smelts a single MCreatorLabelcristal block
 * into one MCreatorEternity block for 1 experience.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorDiarec extends Elementsthunder_storm_sword.ModElement {
	public MCreatorDiarec(Elementsthunder_storm_sword instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registry events, so both holder fields are already populated
		// when the stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorLabelcristal.block, 1),
				new ItemStack(MCreatorEternity.block, 1), 1f);
	}
}
