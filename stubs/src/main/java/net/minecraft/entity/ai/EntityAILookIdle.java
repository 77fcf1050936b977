// Stand-in for Minecraft 1.12.2 (not the game's code): an AI task (see EntityAIBase).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
