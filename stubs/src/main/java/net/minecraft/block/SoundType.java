// Stand-in for Minecraft 1.12.2 (not the game's code): the sounds of a block; nothing plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
