/*
 * Supplies the client-side drawing for WcreeperEntity. A Forge model-registry listener registers a
 * MobRenderer that takes its shape from ModelWcreeper and uses one fixed texture. ModelWcreeper
 * builds all of its parts once in the constructor and draws them in a fixed order on each render
 * call. On each animation call it rewrites only the four legs' x angles from the walk inputs, so
 * every other part keeps its built pose.
 */
package net.mcreator.onlymobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onlymobs.entity.WcreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WcreeperRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only once an instance of this class
	 * is registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new ModelWcreeper for each renderer it makes. The
			// anonymous subclass overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(WcreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWcreeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Wcreeper gets the same
							// texture from the only_mobs namespace.
							return new ResourceLocation("only_mobs:textures/wcreep.png");
						}
					});
		}
	}
	/**
	 * The parts are final and are set up only in the constructor. Apart from the four legs, no
	 * angle changes afterwards.
	 */
	public static class ModelWcreeper extends EntityModel<Entity> {
		private final ModelRenderer body2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer head2;
		private final ModelRenderer leg7;
		private final ModelRenderer leg6;
		private final ModelRenderer leg5;
		private final ModelRenderer leg4;
		private final ModelRenderer head3;
		private final ModelRenderer head4;
		private final ModelRenderer bb_main;
		public ModelWcreeper() {
			// Both values are set before any ModelRenderer is created, because each part is built
			// against this model. The texture offsets used below, (0,0), (0,16) and (16,16), fall
			// inside this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78784_a(16, 16).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 17.0F, 4.0F, 0.0F, true);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -5.0F, -4.0F);
			// body_r1 is handed to body2 here instead of being listed in func_225598_a_, so it is
			// drawn along with body2. body_r2 is treated the same way below.
			body2.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.6109F);
			body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -20.0F, 2.0F, 4.0F, 15.0F, 2.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-9.0F, 20.0F, -4.0F);
			body2.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0873F, 0.0F, -0.6109F);
			body_r2.func_78784_a(16, 16).func_228303_a_(22.0F, -36.0F, 1.0F, 4.0F, 15.0F, 2.0F, 0.0F, true);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 6.0F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// head2 holds three equal 8-unit boxes: the centre one spans x -4 to 4, and the side
			// ones span -13 to -5 and 5 to 13. That leaves a 1-unit gap on each side of the centre
			// box.
			head2.func_78784_a(0, 0).func_228303_a_(-13.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head2.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			leg7 = new ModelRenderer(this);
			// The four legs share one box shape and differ only in position: x is 2 or -2, z is 4
			// or -4, and all sit at 18.
			leg7.func_78793_a(2.0F, 18.0F, 4.0F);
			leg7.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-2.0F, 18.0F, 4.0F);
			leg6.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(2.0F, 18.0F, -4.0F);
			leg5.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 18.0F, -4.0F);
			leg4.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 24.0F, 0.0F);
			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			bb_main.func_78784_a(0, 16).func_228303_a_(0.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, 2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(0, 16).func_228303_a_(0.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -6.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(16, 16).func_228303_a_(-4.0F, -23.0F, -2.0F, 8.0F, 17.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The top-level parts are drawn one after another with the same stack, light and
			// overlay. body_r1 and body_r2 are absent from this list because they hang off body2.
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores x, y and z into the part's three angle fields. The constructor calls it only for
		 * body_r1 and body_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// At a limbSwingAmount of 0 all legs rest at angle 0. leg4 and leg5 use opposite signs,
			// so they move in antiphase.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg6 and leg7 advance at the slower rate 0.6662, and leg6's argument is shifted by
			// π. So at limbSwing 0 with limbSwingAmount 1, leg7 gets the same value as leg4.
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
