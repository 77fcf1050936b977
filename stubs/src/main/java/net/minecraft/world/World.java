// Stand-in for Minecraft 1.12.2 (not the game's code): a world; it only keeps what entities drop, and simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
