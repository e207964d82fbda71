// Host stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class Entity {
	protected final World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	/**
	 * The type is not kept here.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Yaw and pitch are ignored; Minecraft stores them too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
