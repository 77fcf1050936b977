/*
 * A procedure that takes an item stack from its dependency map and passes seven Enchantments
 * constants to it through func_77966_a. The first is passed with 3 and the rest with 10. The
 * caller's stack is changed in place.
 */
package net.mcreator.thunder_storm_sword;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorLight20ItemIsCraftedsmelted extends Elementsthunder_storm_sword.ModElement {
	public MCreatorLight20ItemIsCraftedsmelted(Elementsthunder_storm_sword instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here. The error goes to stderr and the
		// stack is left untouched.
		if (dependencies.get("itemstack") == null) {
			System.err
					.println("Failed to load dependency itemstack for procedure MCreatorLight20ItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_185311_w, 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		itemstack.func_77966_a(Enchantments.field_185310_v, 10);
	}
}
