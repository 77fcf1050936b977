// Stand-in for Minecraft 1.12.2 (not the game's code): what the player looks at; ray tracing is not rebuilt.
package net.minecraft.util.math;

public class RayTraceResult {
}
