/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorRecipegtnt extends thunder_storm_sword.ModElement {
	public MCreatorRecipegtnt(thunder_storm_sword instance) {
		super(instance);
	}

}
