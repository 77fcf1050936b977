// Stand-in for Minecraft 1.12.2 (not the game's code): an AI task; the AI itself is not rebuilt, so no task runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
