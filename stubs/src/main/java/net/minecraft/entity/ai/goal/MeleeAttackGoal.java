// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean longMemory) {
	}
}
