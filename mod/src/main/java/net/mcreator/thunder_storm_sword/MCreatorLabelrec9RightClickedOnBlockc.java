/*
 * Registers a mod element whose executeProcedure accepts a dependencies map and returns without
 * reading it or doing anything.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorLabelrec9RightClickedOnBlockc extends Elementsthunder_storm_sword.ModElement {

	public MCreatorLabelrec9RightClickedOnBlockc(Elementsthunder_storm_sword instance) {
		super(instance, 265);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
