// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185311_w = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185310_v = new Enchantment();
}
