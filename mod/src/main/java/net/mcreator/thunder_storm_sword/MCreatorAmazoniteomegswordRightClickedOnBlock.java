/*
 * Declares a procedure element whose executeProcedure takes a dependency map and runs no
 * statements.
 */
package net.mcreator.thunder_storm_sword;

import java.util.HashMap;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmazoniteomegswordRightClickedOnBlock extends Elementsthunder_storm_sword.ModElement {
	public MCreatorAmazoniteomegswordRightClickedOnBlock(Elementsthunder_storm_sword instance) {
		super(instance, 264);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
