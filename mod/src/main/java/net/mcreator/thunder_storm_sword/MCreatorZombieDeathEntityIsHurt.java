package net.mcreator.thunder_storm_sword;

import net.minecraft.entity.Entity;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorZombieDeathEntityIsHurt extends Elementsthunder_storm_sword.ModElement {
	public MCreatorZombieDeathEntityIsHurt(Elementsthunder_storm_sword instance) {
		super(instance, 327);
	}

	/**
	 * Expects the key "entity". A missing or null value logs to stderr and returns without acting.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZombieDeathEntityIsHurt!");
			return;
		}
		// The cast throws if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
