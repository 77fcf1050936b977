/*
 * At Forge initialization, registers one furnace recipe that turns a single MCreatorAmazonite
 * block into six MCreatorBlackiron4 blocks.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronblack extends thunder_storm_sword.ModElement {
	public MCreatorIronblack(thunder_storm_sword instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1f is the experience the furnace awards per smelt; the output count of six
		// is fixed here, not scaled from input.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmazonite.block, 1),
				new ItemStack(MCreatorBlackiron4.block, 6), 1f);
	}

}
