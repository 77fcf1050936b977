/*
 * Provides a procedure entry point that does nothing; any dependency map passed in, including
 * null, is unused.
 */
package net.mcreator.thunder_storm_sword;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorTymvBootsTickEvent extends Elementsthunder_storm_sword.ModElement {
	public MCreatorTymvBootsTickEvent(Elementsthunder_storm_sword instance) {
		super(instance, 114);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
