// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String type;
	private Entity trueSource;
	private boolean explosion;
	public DamageSource(String type) { this.type = type; }
	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.trueSource = mob;
		return source;
	}
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return type; }
	public Entity func_76346_g() { return trueSource; }
}
