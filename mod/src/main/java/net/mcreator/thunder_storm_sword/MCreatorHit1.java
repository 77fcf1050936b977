/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorHit1 extends thunder_storm_sword.ModElement {
	public MCreatorHit1(thunder_storm_sword instance) {
		super(instance);
	}

}
