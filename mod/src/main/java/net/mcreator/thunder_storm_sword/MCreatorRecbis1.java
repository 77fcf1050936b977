/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorRecbis1 extends thunder_storm_sword.ModElement {
	public MCreatorRecbis1(thunder_storm_sword instance) {
		super(instance);
	}

}
