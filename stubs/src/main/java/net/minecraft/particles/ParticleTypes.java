// Host stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_239812_C_ = new Object();
}
