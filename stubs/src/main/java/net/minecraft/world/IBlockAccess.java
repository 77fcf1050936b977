// Stand-in for Minecraft 1.12.2 (not the game's code): read access to a world's blocks; the world is not rebuilt.
package net.minecraft.world;

public interface IBlockAccess {
}
