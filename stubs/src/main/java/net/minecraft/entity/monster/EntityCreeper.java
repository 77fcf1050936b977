// Stand-in for Minecraft 1.12.2 (not the game's code): a vanilla monster that the biomes name in their spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
	public EntityCreeper(World world) {
		super(world);
	}
}
