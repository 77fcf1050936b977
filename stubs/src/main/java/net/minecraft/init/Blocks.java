// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod names, by their field names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150349_c = named("field_150349_c");
	public static final Block field_150346_d = named("field_150346_d");

	private static Block named(String field) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft", field));
		block.setHarvestLevel("shovel", 0); // Forge gives grass and dirt to the shovel
		return block;
	}
}
