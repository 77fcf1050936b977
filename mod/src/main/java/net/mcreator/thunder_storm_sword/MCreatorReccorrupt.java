/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorReccorrupt extends thunder_storm_sword.ModElement {
	public MCreatorReccorrupt(thunder_storm_sword instance) {
		super(instance);
	}

}
