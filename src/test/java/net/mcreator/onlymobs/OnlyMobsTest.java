/*
 * JUnit 4 tests that run Launcher.load() once per class, then check what loading registered and
 * how mobs and procedures behave in a World built with false, fresh for each test method. Chance
 * outcomes are judged over 300 trials.
 */
package net.mcreator.onlymobs;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.util.*;
import java.util.function.*;
import javax.imageio.ImageIO;
import org.junit.*;
import net.mcreator.onlymobs.entity.*;
import net.mcreator.onlymobs.potion.ExplosionPotionEffect;
import net.mcreator.onlymobs.procedures.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class OnlyMobsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	private LivingEntity create(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world);
	}

	private static int amplifier(LivingEntity entity, Effect effect) {
		// Returns -1 when the effect is absent, so amplifier 0 is told apart from no effect.
		return entity.func_70660_b(effect) == null ? -1 : entity.func_70660_b(effect).func_76458_c();
	}

	/**
	 * Expects strictly between 170 and 250 hits in 300: for a chance of 0.7 the mean is 210 and
	 * the standard deviation about 7.9, so the bounds sit about five deviations out.
	 */
	private static void assertAboutSevenInTen(BooleanSupplier trial) {
		int hits = 0;
		for (int i = 0; i < 300; i++)
			hits += trial.getAsBoolean() ? 1 : 0;
		assertTrue(hits > 170 && hits < 250);
	}

	@Test
	public void loadingRegistersTheMobsWithNamesTexturesAndDrawnModelsTheEggInTheTabTheEffectAndTheSpawn() throws Exception {
		ItemGroup tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("only_mobs:wcreeper_spawn_egg")).group;
		assertEquals("tabonly_mobs_tab item_search.png true", tab.label + " " + tab.background + " " + tab.hasSearchBar());
		assertSame(Items.field_196185_dy, tab.func_78016_d().func_77973_b());
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("only_mobs:explosion")));
		assertEquals("[only_mobs:wcreeper*(1-1):10] []", Launcher.monsterSpawns("nether_wastes") + " " + Launcher.monsterSpawns("plains"));
		String lang = new Scanner(getClass().getResourceAsStream("/assets/only_mobs/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(lang.contains("\"itemGroup.tabonly_mobs_tab\""));
		String seen = "";
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = create(type);
			MobRenderer renderer = RenderingRegistry.renderers.get(type).apply(null);
			EntityModel<?> model = renderer.func_217764_d();
			String texture = renderer.func_110775_a(mob).toString();
			// texture.substring(10) drops the 10-character only_mobs: prefix, so
			// only_mobs:textures/firespider.png is read from
			// /assets/only_mobs/textures/firespider.png.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/only_mobs/" + texture.substring(10)));
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
			assertTrue(lang.contains("\"entity." + type.getRegistryName().toString().replace(':', '.') + "\""));
			List<Double> corners = new ArrayList<>();
			// The vertex builder lambda keeps each x it gets and returns null; ModelRenderer sends
			// 8 corners per box, so size / 8 counts boxes, 8 for the golem and 16 for the
			// wcreeper.
			model.func_225598_a_(null, (x, y, z) -> corners.add(x) ? null : null, 0, 0, 1, 1, 1, 1);
			// Per type: classification, the three attribute values and health as read back, model
			// class, box count and texture path.
			seen += type.classification + " " + mob.func_233637_b_(Attributes.field_233821_d_) + " " + mob.func_110143_aJ() + " "
					+ mob.func_233637_b_(Attributes.field_233826_i_) + " " + mob.func_233637_b_(Attributes.field_233823_f_) + " "
					+ model.getClass().getSimpleName() + " " + corners.size() / 8 + " " + texture + "\n";
		}
		assertEquals("MONSTER 0.25 8.0 0.0 1.0 SilverfishModel 0 only_mobs:textures/frost_silverfish.png\n"
				+ "MONSTER 0.3 16.0 0.0 2.0 SpiderModel 0 only_mobs:textures/firespider.png\n"
				+ "MONSTER 0.25 60.0 4.0 8.0 Modelskeletongolem 8 only_mobs:textures/skeletgolem.png\n"
				+ "MONSTER 0.4 15.0 0.0 3.0 ModelWcreeper 16 only_mobs:textures/wcreep.png\n", seen);
	}

	@Test
	public void wcreeperShrugsOffBlastsAndWitherSpawnsSoulsMultipliesAndExplodesOnTheServerAndGetsSpeedIVAboutSevenTimesInTenAfterItsEffect() {
		LivingEntity wcreeper = create(WcreeperEntity.entity);
		wcreeper.func_70012_b(1, 2, 3, 0, 0);
		for (DamageSource source : new DamageSource[] {new DamageSource("x").func_94540_d(), DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(wcreeper.func_70097_a(source, 20));
		// All three hits were refused, yet the mob now carries the explosion effect at amplifier 0
		// with health still 15.
		assertEquals("15.0 0", wcreeper.func_110143_aJ() + " " + amplifier(wcreeper, ExplosionPotionEffect.potion));
		wcreeper.func_70636_d();
		assertEquals(Collections.nCopies(3, ParticleTypes.field_239812_C_), world.particles);
		// The golem's 60 health and the killer's 15 each fall to 0; the world with field_72995_K
		// false must gain one entity and one explosion, the other none.
		for (World in : new World[] {new World(true), world}) {
			LivingEntity killer = (LivingEntity) WcreeperEntity.entity.func_200721_a(in);
			killer.func_70012_b(1, 2, 3, 0, 0);
			create(SkeletonGolemEntity.entity).func_70097_a(DamageSource.func_76358_a(killer), 60);
			killer.func_70097_a(DamageSource.field_76377_j, 15);
			assertEquals(in.field_72995_K ? 0 : 2, in.entities.size() + in.explosions.size());
		}
		Entity spawned = world.entities.get(0);
		Explosion explosion = world.explosions.get(0);
		assertTrue(spawned instanceof WcreeperEntity.CustomEntity);
		assertEquals("1.0 2.0 3.0 1.0 2.0 3.0 3.0 BREAK", spawned.func_226277_ct_() + " " + spawned.func_226278_cu_() + " " + spawned.func_226281_cx_()
				+ " " + explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.mode);
		// Each trial hurts a fresh wcreeper by 1 and ticks 60 times, so the explosion effect must
		// have run out; about seven trials in ten must end with field_76424_c at amplifier 3.
		assertAboutSevenInTen(() -> {
			LivingEntity hurt = create(WcreeperEntity.entity);
			hurt.func_70097_a(DamageSource.field_76377_j, 1);
			for (int tick = 0; tick < 60; tick++)
				hurt.func_70636_d();
			assertEquals(-1, amplifier(hurt, ExplosionPotionEffect.potion));
			return amplifier(hurt, Effects.field_76424_c) == 3;
		});
	}

	@Test
	public void hurtFrostSilverfishIsSlowedAndAboutSevenTimesInTenSpedUpAndAPlayerLosesOnePointInstead() {
		assertAboutSevenInTen(() -> {
			LivingEntity silverfish = create(FrostSilverfishEntity.entity);
			// A 1-point hit takes 8 health to 7 and must leave field_76421_d at amplifier 2 every
			// time; field_76424_c at amplifier 2 only about seven times in ten.
			silverfish.func_70097_a(DamageSource.field_76377_j, 1);
			assertEquals("7.0 2", silverfish.func_110143_aJ() + " " + amplifier(silverfish, Effects.field_76421_d));
			return amplifier(silverfish, Effects.field_76424_c) == 2;
		});
		EntityType<PlayerEntity> type = EntityType.Builder.<PlayerEntity>func_220322_a((t, w) -> new PlayerEntity(t, w) {
		}, EntityClassification.MONSTER).func_206830_a("player");
		// Attributes must be put for the type before create, as LivingEntity refuses a type
		// without them; MobEntity's defaults give the 20 health the loop checks.
		new EntityAttributeCreationEvent().put(type, MobEntity.func_233666_p_().func_233813_a_());
		LivingEntity player = create(type);
		// Up to 100 calls, stopping at the first that changes health, so a chance-based loss needs
		// to occur only once; exactly one point must be lost.
		for (int i = 0; i < 100 && player.func_110143_aJ() == 20; i++)
			FrostSilverfishEntityIsHurtProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(19, player.func_110143_aJ(), 0);
	}
}
