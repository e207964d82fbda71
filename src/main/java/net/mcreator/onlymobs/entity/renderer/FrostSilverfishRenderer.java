/*
 * Registers on the client a renderer for the FrostSilverfishEntity type that draws the stock
 * silverfish model with a shadow size of 0.5 and one fixed texture; nothing happens until this
 * handler is subscribed on the bus that fires ModelRegistryEvent.
 */
package net.mcreator.onlymobs.entity.renderer;

import net.mcreator.onlymobs.entity.FrostSilverfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostSilverfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostSilverfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("only_mobs:textures/frost_silverfish.png");
						}
					});
		}
	}
}
