/*
 * Spawns a fresh wcreeper at x, y, z with a random yaw, only when world.field_72995_K is false. It
 * needs world, x, y, z and entity in the map, checked in that order, and stops at the first null,
 * warning only when the key is absent.
 */
package net.mcreator.onlymobs.procedures;

import java.util.Map;

import net.mcreator.onlymobs.OnlyMobsMod;
import net.mcreator.onlymobs.entity.WcreeperEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WcreeperThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency world for procedure WcreeperThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency x for procedure WcreeperThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency y for procedure WcreeperThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency z for procedure WcreeperThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency entity for procedure WcreeperThisEntityKillsAnotherOne!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates must be stored as Double for these unboxing casts.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");

		if (!world.field_72995_K) {
			// Built with the constructor that takes WcreeperEntity.entity directly, not through
			// the type's factory.
			Entity entityToSpawn = new WcreeperEntity.CustomEntity(WcreeperEntity.entity, world);
			// Math.random() * 360 gives a yaw in [0, 360), so 0.25 gives 90; pitch stays 0.
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360), 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
