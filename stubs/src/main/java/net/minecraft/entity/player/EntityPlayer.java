// Stand-in for Minecraft 1.12.2 (not the game's code): a player, with a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;

	public EntityPlayer(World world) {
		super(world);
	}
}
