// Stand-in for Forge (not Forge's code): keeps the model each item is drawn with; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/** Every item of the mod has metadata 0, so the model is kept by item. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
