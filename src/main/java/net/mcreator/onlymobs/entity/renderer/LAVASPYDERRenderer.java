/*
 * Registers on the client a renderer for the LAVASPYDEREntity type: on ModelRegistryEvent it binds
 * a MobRenderer with the stock spider model, a shadow size of 0.5 and a texture named
 * firespider.png.
 */
package net.mcreator.onlymobs.entity.renderer;

import net.mcreator.onlymobs.entity.LAVASPYDEREntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LAVASPYDERRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LAVASPYDEREntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("only_mobs:textures/firespider.png");
						}
					});
		}
	}
}
