/*
 * Registers a mod element whose executeProcedure accepts a map of named dependencies; its body is
 * empty, so calling it has no effect.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorArmorAmazatoniteBodyTickEvent extends Elementsthunder_storm_sword.ModElement {
	public MCreatorArmorAmazatoniteBodyTickEvent(Elementsthunder_storm_sword instance) {
		super(instance, 125);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
