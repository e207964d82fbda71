/*
 * Defines the frost silverfish mob: one static entity type for a SilverfishEntity subclass, queued
 * by initElements under sort id 23. The constructor subscribes a renderer handler and an attribute
 * handler to the mod bus. Each call to the mob's damage override first runs
 * FrostSilverfishEntityIsHurtProcedure with the mob as entity.
 */
package net.mcreator.onlymobs.entity;

import java.util.HashMap;

import net.mcreator.onlymobs.OnlyMobsModElements;
import net.mcreator.onlymobs.entity.renderer.FrostSilverfishRenderer;
import net.mcreator.onlymobs.procedures.FrostSilverfishEntityIsHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnlyMobsModElements.ModElement.Tag
public class FrostSilverfishEntity extends OnlyMobsModElements.ModElement {
	/**
	 * Built once at class load with a 0.4 by 0.3 box; the same static type serves both
	 * constructors below and the registry supplier.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("frost_silverfish").setRegistryName("frost_silverfish");
	public FrostSilverfishEntity(OnlyMobsModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostSilverfishRenderer.ModelRegisterHandler());
		// Forge posts the attribute creation event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's defaults and replaces four values, 0.25, 8, 0 and 1; each
			// call returns the builder, so reassigning equals chaining.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends SilverfishEntity {
		/**
		 * Client factory passed to setCustomClientFactory; it ignores the packet and builds from
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before super, so it sees the mob's health before this hit and
			// runs even when super refuses the damage.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			FrostSilverfishEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
