// Stand-in for Minecraft 1.12.2 (not the game's code): an AI task (see EntityAIBase).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
