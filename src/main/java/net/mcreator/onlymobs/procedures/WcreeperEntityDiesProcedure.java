/*
 * Makes a strength-3 BREAK-mode explosion at x, y, z, caused by the given entity, via
 * world.func_217385_a, only when world.field_72995_K is false. It needs world, x, y, z and entity,
 * checked in that order; the first null ends it.
 */
package net.mcreator.onlymobs.procedures;

import java.util.Map;

import net.mcreator.onlymobs.OnlyMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class WcreeperEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key that is present but null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency world for procedure WcreeperEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency x for procedure WcreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency y for procedure WcreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency z for procedure WcreeperEntityDies!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OnlyMobsMod.LOGGER.warn("Failed to load dependency entity for procedure WcreeperEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The cast unboxes a Double, so x, y and z must be stored as Double; an Integer would
		// throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		if (!world.field_72995_K)
			world.func_217385_a(entity, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
