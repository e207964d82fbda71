// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	private final EntityModel<?> model;
	/**
	 * Manager and shadow size are ignored, unlike Minecraft.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
	public EntityModel<?> func_217764_d() { return model; }
}
