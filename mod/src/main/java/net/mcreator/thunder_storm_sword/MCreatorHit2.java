/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorHit2 extends thunder_storm_sword.ModElement {
	public MCreatorHit2(thunder_storm_sword instance) {
		super(instance);
	}

}
