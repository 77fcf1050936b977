// Stand-in for Minecraft 1.12.2 (not the game's code): a biped model; the renderer is not rebuilt, so nothing draws.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped(float modelSize) {
	}
}
