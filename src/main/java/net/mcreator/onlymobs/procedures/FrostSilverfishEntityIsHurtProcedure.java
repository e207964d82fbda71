/*
 * Reacts to an entity being hurt. On a 70% roll a living entity gets one effect; otherwise a
 * player takes 1 damage. Afterwards every living entity also gets a second effect.
 */
package net.mcreator.onlymobs.procedures;

import java.util.Map;

import net.mcreator.onlymobs.OnlyMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class FrostSilverfishEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency entity for procedure FrostSilverfishEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The else pairs with this random check, not with the instanceof test, so a player is
		// damaged only on the other 30%.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		} else if (entity instanceof PlayerEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		// This runs after either branch, so on the 70% roll a living entity ends up with both
		// effects, each lasting 60 ticks at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
	}
}
