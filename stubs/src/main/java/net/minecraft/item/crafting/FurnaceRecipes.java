// Stand-in for Minecraft 1.12.2 (not the game's code): the furnace recipes, in the order they were added.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	/** What the first recipe for the stack's item gives, or null. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		return smeltingList.get(inputFor(stack));
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(inputFor(stack), 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack inputFor(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b())
				return input;
		return null;
	}
}
