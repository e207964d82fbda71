// Host stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			BiPredicate<EntityType<T>, World> predicate) {
		// Drops heightmap and predicate and allows repeats, unlike Minecraft.
		placements.put(type, placement);
	}
	public enum PlacementType {
		ON_GROUND
	}
}
