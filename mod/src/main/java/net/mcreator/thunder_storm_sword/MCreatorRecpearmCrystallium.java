/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorRecpearmCrystallium extends thunder_storm_sword.ModElement {
	public MCreatorRecpearmCrystallium(thunder_storm_sword instance) {
		super(instance);
	}

}
