/*
 * Gives the entity from the dependency map a potion effect, but only when that entity is a
 * LivingEntity.
 */
package net.mcreator.mutantmod.procedures;

import java.util.Map;

import net.mcreator.mutantmod.MutantModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HeartPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		// Either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MutantModMod.LOGGER.warn("Failed to load dependency entity for procedure HeartPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 0, false, false));
	}
}
