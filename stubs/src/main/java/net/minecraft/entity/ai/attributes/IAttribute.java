// Stand-in for Minecraft 1.12.2 (not the game's code): a kind of attribute, known by identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
