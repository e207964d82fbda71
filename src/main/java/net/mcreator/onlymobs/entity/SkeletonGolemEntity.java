/*
 * Defines the skeleton golem, a MonsterEntity subclass with a 1.4 by 2.7 box, queued by
 * initElements under sort id 25 with renderer and attribute handlers on the mod bus. Its goal
 * setup adds melee attack, random walking, random looking and swimming goals to field_70714_bg and
 * two targeting goals, revenge on whoever hurt it and the nearest player, to field_70715_bh.
 */
package net.mcreator.onlymobs.entity;

import net.mcreator.onlymobs.OnlyMobsModElements;
import net.mcreator.onlymobs.entity.renderer.SkeletonGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnlyMobsModElements.ModElement.Tag
public class SkeletonGolemEntity extends OnlyMobsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 2.7f)).func_206830_a("skeleton_golem").setRegistryName("skeleton_golem");
	public SkeletonGolemEntity(OnlyMobsModElements instance) {
		// Sort id 25 puts this element after the frost silverfish (23) and lava spider (24) when
		// the holder sorts.
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Replaces four MobEntity defaults with 0.25, 60, 4 and 8, then binds the map to this
			// type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 60);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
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
		protected void func_184651_r() {
			// super runs first so goals the parent classes register are kept alongside these.
			super.func_184651_r();
			// The first argument is the goal's priority, lower numbers winning when goals compete;
			// melee at 1 therefore outranks walking at 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// 0.8 makes wandering slower than the 1.0 speed factor used when attacking.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The two false flags turn off the line-of-sight check and the nearby-only limit when
			// picking a player.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
