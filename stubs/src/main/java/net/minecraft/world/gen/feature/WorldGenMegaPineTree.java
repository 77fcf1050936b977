// Stand-in for Minecraft 1.12.2 (not the game's code): the giant pine tree feature (see WorldGenAbstractTree).
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
