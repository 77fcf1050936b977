// Stand-in for Minecraft 1.12.2 (not the game's code): shears.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		func_77625_d(1);
	}
}
