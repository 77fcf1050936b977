/*
 * At Forge initialization, registers one furnace recipe turning one MCreatorBlackiron4 block, as
 * produced by the Ironblack smelt, into one Items.field_185158_cP.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecbis extends thunder_storm_sword.ModElement {
	public MCreatorRecbis(thunder_storm_sword instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is keyed on the input stack; each smelt yields one item and 1f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlackiron4.block, 1),
				new ItemStack(Items.field_185158_cP, 1), 1f);
	}

}
