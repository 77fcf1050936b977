/*
 * At Forge initialization, registers a furnace recipe turning one Items.field_151045_i into one
 * MCreatorAmazonite block, the same input and output as the Legg element.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTls extends thunder_storm_sword.ModElement {
	public MCreatorTls(thunder_storm_sword instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, so each smelt is one-for-one and grants 1f experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1),
				new ItemStack(MCreatorAmazonite.block, 1), 1f);
	}

}
