// Stand-in for Minecraft 1.12.2 (not the game's code): a tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
