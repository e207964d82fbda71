/*
 * Defines a hostile mob based on the creeper and wires it into the game. A static EntityType,
 * built once when the class loads, is shared by the spawn egg, the nether_wastes spawn entry, the
 * ground placement rule and the attribute map. Registration happens when the events the
 * constructor subscribes to fire, not through direct calls. CustomEntity holds per-instance
 * behaviour: extra AI goals, a damage filter, hurt, death and kill procedures fed through
 * string-keyed dependency maps, and particles emitted on every func_70636_d call.
 */
package net.mcreator.onlymobs.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.onlymobs.OnlyMobsModElements;
import net.mcreator.onlymobs.entity.renderer.WcreeperRenderer;
import net.mcreator.onlymobs.itemgroup.OnlyMobsTabItemGroup;
import net.mcreator.onlymobs.procedures.WcreeperEntityDiesProcedure;
import net.mcreator.onlymobs.procedures.WcreeperEntityIsHurtProcedure;
import net.mcreator.onlymobs.procedures.WcreeperThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyMobsModElements.ModElement.Tag
public class WcreeperEntity extends OnlyMobsModElements.ModElement {
	/**
	 * This raw type is shared by every part of this element, including the packet constructor of
	 * CustomEntity, which setCustomClientFactory lets the client use; the builder also fixes a
	 * tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("wcreeper").setRegistryName("wcreeper");
	public WcreeperEntity(OnlyMobsModElements instance) {
		super(instance, 27);
		// The renderer and attribute handlers go on the mod bus; registering this on the Forge bus
		// is what lets addFeatureToBiomes receive BiomeLoadingEvent, and without it the mob is
		// never added to a biome's spawn list.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WcreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16711936, new Item.Properties().func_200916_a(OnlyMobsTabItemGroup.tab))
						.setRegistryName("wcreeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named nether_wastes qualifies, and a ResourceLocation with no namespace
		// resolves to the minecraft namespace; every other biome returns with nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 10 and a group size of exactly one (min 1, max
		// 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// New spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// must also pass the MonsterEntity::func_223324_d check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides four attributes; each func_233815_a_ call
			// returns the builder, so reassigning keeps the chain, and the built map is stored
			// under the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		/**
		 * The packet is ignored and the static type is passed on, so this constructor can only
		 * build this one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals; the goals that choose targets go into
			// field_70715_bh, and the attack, walk, look and swim goals go into field_70714_bg,
			// each under the given priority number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Besides striking back at attackers through HurtByTargetGoal, it seeks out blazes,
			// piglin brutes, pillagers, villagers, magma cubes and golems.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PiglinBruteEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The hurt procedure runs before any filtering, so it fires even for the three
				// sources rejected below.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				WcreeperEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Each rejected source returns false before super is reached, so the parent's damage
			// handling never runs for it.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource dsource) {
			// The parent's death handling runs first; then the procedure gets the world, the
			// current position and this mob under fixed string keys.
			super.func_70645_a(dsource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				WcreeperEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_191956_a(Entity entity, int i, DamageSource dsource) {
			// The entity parameter hides the static type field, so the value stored under entity
			// is the killed one, while x, y and z are this mob's position, not the victim's.
			super.func_191956_a(entity, i, dsource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				WcreeperThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// Emits three particles per call, each placed in a one-block box whose low corner is
			// the mob's position because nextFloat is in [0,1). Each gets a velocity per axis in
			// [-0.2,0.2); for example, nextFloat 0.75 gives (0.75-0.5)*0.4 = 0.1.
			for (int l = 0; l < 3; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = (random.nextFloat() - 0.5D) * 0.4F;
				double d4 = (random.nextFloat() - 0.5D) * 0.4F;
				double d5 = (random.nextFloat() - 0.5D) * 0.4F;
				world.func_195594_a(ParticleTypes.field_239812_C_, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
