/*
 * Gives a living entity a potion effect on a 70% chance; a missing or null entity ends the call
 * early.
 */
package net.mcreator.onlymobs.procedures;

import java.util.Map;

import net.mcreator.onlymobs.OnlyMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ExplosionEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only an absent key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency entity for procedure ExplosionEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Math.random() below 0.7 passes about 70% of calls. The effect lasts 60 ticks at
		// amplifier 3, with both flags false.
		if (Math.random() < 0.7 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, false, false));
	}
}
