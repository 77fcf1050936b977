// Stand-in for Minecraft 1.12.2 (not the game's code): a boss bar: its name, look and how full it is.
package net.minecraft.world;

public abstract class BossInfo {
	private final String name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
