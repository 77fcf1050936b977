package net.mcreator.thunder_storm_sword;

import net.minecraft.entity.Entity;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorZombieDeathRedPlayerCollidesWithThisEntity extends Elementsthunder_storm_sword.ModElement {
	public MCreatorZombieDeathRedPlayerCollidesWithThisEntity(Elementsthunder_storm_sword instance) {
		super(instance, 387);
	}

	/**
	 * Expects "entity". A null or missing value logs to stderr and returns. A value that is not an
	 * Entity makes the cast throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZombieDeathRedPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
