/*
 * Applies an effect to the entity stored under the key entity in the dependency map, logging and
 * doing nothing when that entity is absent.
 */
package net.ixsalor.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SugerFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here, printing to standard error instead of
		// throwing. The test calls it with an empty map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SugerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored silently. The effect instance is built with 200
		// and 1 as given.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
