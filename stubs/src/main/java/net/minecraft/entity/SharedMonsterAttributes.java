// Stand-in for Minecraft 1.12.2 (not the game's code): the attributes living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "max health";
	public static final IAttribute field_111263_d = () -> "movement speed";
	public static final IAttribute field_111264_e = () -> "attack damage";
	public static final IAttribute field_188791_g = () -> "armor";
}
