// Host stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {
	}
	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Emits each box's eight corners shifted by the rotation point, ignoring angles and the stack;
	 * Minecraft transforms them and draws textured faces.
	 */
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(x + box[(i & 1) * 3], y + box[(i >> 1 & 1) * 3 + 1], z + box[(i >> 2 & 1) * 3 + 2]);
		children.forEach(child -> child.func_228308_a_(stack, buffer, light, overlay));
	}
}
