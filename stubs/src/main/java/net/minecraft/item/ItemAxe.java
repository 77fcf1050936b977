// Stand-in for Minecraft 1.12.2 (not the game's code): a tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** The axe's attack damage and speed: combat is not rebuilt, so nothing reads them. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
