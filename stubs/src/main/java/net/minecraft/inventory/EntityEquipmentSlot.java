// Stand-in for Minecraft 1.12.2 (not the game's code): where an entity holds or wears a stack.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
