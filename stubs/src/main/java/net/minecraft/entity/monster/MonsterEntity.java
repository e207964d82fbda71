// Host stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	// No light or difficulty here.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return !world.field_72995_K; }
}
