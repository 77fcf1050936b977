// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod names, by their field names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Each is a plain Item whose registry path is its field name, not the game's item name.
 */
public class Items {
	public static final Item field_151045_i = named("field_151045_i");
	public static final Item field_151161_ac = named("field_151161_ac");
	public static final Item field_151163_ad = named("field_151163_ad");
	public static final Item field_151173_ae = named("field_151173_ae");
	public static final Item field_151175_af = named("field_151175_af");
	public static final Item field_151024_Q = named("field_151024_Q");
	public static final Item field_151027_R = named("field_151027_R");
	public static final Item field_151026_S = named("field_151026_S");
	public static final Item field_151021_T = named("field_151021_T");
	public static final Item field_185158_cP = named("field_185158_cP");

	private static Item named(String field) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", field));
	}
}
