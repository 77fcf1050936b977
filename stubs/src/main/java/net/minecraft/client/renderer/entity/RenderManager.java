// Stand-in for Minecraft 1.12.2 (not the game's code): the entity renderers' manager; the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
