// Stand-in for Minecraft 1.12.2 (not the game's code): the zombie model (see ModelBiped).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
		super(modelSize);
	}
}
