/*
 * Registers a mod element whose static procedure takes a dependency map and performs no action.
 */
package net.mcreator.thunder_storm_sword;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorArmorAmazatoniteLeggingsTickEvent extends Elementsthunder_storm_sword.ModElement {
	public MCreatorArmorAmazatoniteLeggingsTickEvent(Elementsthunder_storm_sword instance) {
		super(instance, 126);
	}

	/**
	 * No key is read, so any map is accepted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
