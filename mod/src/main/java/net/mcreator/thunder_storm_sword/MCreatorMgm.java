/*
 * Adds no behaviour beyond handing the mod instance to the ModElement base.
 */
package net.mcreator.thunder_storm_sword;

public class MCreatorMgm extends thunder_storm_sword.ModElement {
	public MCreatorMgm(thunder_storm_sword instance) {
		super(instance);
	}

}
