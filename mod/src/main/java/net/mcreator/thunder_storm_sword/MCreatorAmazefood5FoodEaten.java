package net.mcreator.thunder_storm_sword;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsthunder_storm_sword.ModElement.Tag
public class MCreatorAmazefood5FoodEaten extends Elementsthunder_storm_sword.ModElement {
	public MCreatorAmazefood5FoodEaten(Elementsthunder_storm_sword instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and ignored, not thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAmazefood5FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
