/*
 * Declares a procedure entry point whose empty body leaves its dependencies untouched, so calling
 * it has no effect.
 */
package net.mcreator.thunder_storm_sword;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorTymvHelmetTickEvent extends Elementsthunder_storm_sword.ModElement {
	public MCreatorTymvHelmetTickEvent(Elementsthunder_storm_sword instance) {
		super(instance, 111);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
