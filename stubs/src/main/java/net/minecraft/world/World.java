// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the explosion here, unlike Minecraft, which also breaks blocks and hurts
	 * entities.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
