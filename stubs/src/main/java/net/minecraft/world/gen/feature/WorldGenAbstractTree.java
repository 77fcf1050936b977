// Stand-in for Minecraft 1.12.2 (not the game's code): a tree feature; world generation is not rebuilt.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
