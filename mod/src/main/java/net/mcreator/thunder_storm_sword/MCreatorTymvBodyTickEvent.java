/*
 * Holds a procedure entry point with an empty body, so it ignores its dependency map, even a null
 * one.
 */
package net.mcreator.thunder_storm_sword;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorTymvBodyTickEvent extends Elementsthunder_storm_sword.ModElement {
	public MCreatorTymvBodyTickEvent(Elementsthunder_storm_sword instance) {
		super(instance, 112);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
