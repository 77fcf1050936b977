/*
 * Supplies a procedure entry point with no statements; whatever dependency map it receives is
 * never read.
 */
package net.mcreator.thunder_storm_sword;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorTymvLeggingsTickEvent extends Elementsthunder_storm_sword.ModElement {
	public MCreatorTymvLeggingsTickEvent(Elementsthunder_storm_sword instance) {
		super(instance, 113);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
