/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorReccorrupt1 extends thunder_storm_sword.ModElement {
	public MCreatorReccorrupt1(thunder_storm_sword instance) {
		super(instance);
	}

}
