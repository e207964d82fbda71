/*
 * Gives the entity in the map the explosion effect for 60 ticks at amplifier 0 if it is a
 * LivingEntity; other entities are left as they are.
 */
package net.mcreator.onlymobs.procedures;

import java.util.Map;

import net.mcreator.onlymobs.OnlyMobsMod;
import net.mcreator.onlymobs.potion.ExplosionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class WcreeperEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing entity logs a warning; null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency entity for procedure WcreeperEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ExplosionPotionEffect.potion, 60, 0));
	}
}
