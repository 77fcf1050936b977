/*
 * Adds a mod element to the shared element list; executeProcedure takes a dependency map and, with
 * an empty body, changes nothing when called.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorArmorAmazatoniteBootsTickEvent extends Elementsthunder_storm_sword.ModElement {
	public MCreatorArmorAmazatoniteBootsTickEvent(Elementsthunder_storm_sword instance) {
		super(instance, 127);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
