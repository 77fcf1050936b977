/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorRecCrystallium extends thunder_storm_sword.ModElement {
	public MCreatorRecCrystallium(thunder_storm_sword instance) {
		super(instance);
	}

}
