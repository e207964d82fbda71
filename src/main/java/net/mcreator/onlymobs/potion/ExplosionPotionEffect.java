/*
 * Defines the harmful explosion effect, registered under the name explosion when the Effect
 * registry event reaches this element (sort id 26); when Minecraft takes the effect off a living
 * entity it runs ExplosionEffectExpiresProcedure for that entity.
 */
package net.mcreator.onlymobs.potion;

import java.util.HashMap;

import net.mcreator.onlymobs.OnlyMobsModElements;
import net.mcreator.onlymobs.procedures.ExplosionEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OnlyMobsModElements.ModElement.Tag
public class ExplosionPotionEffect extends OnlyMobsModElements.ModElement {
	public static Effect potion = new Effect(EffectType.HARMFUL, -16711936) {
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// super first, so the base attribute cleanup happens before the procedure runs.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ExplosionEffectExpiresProcedure.executeProcedure($_dependencies);
		}
	}.setRegistryName("explosion");
	public ExplosionPotionEffect(OnlyMobsModElements instance) {
		super(instance, 26);
		// Subscribing the instance itself is what lets registerEffect hear the Effect registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion);
	}
}
