// Host stand-in: loads the mods on the class path as Forge does, then prints what they registered.
package standin;

import java.util.*;
import io.github.classgraph.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] biomes) throws ReflectiveOperationException {
		load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.classification + " " + type.width + " x " + type.height
					+ (type.immuneToFire ? " fire-immune" : "") + " " + Objects.toString(EntitySpawnPlacementRegistry.placements.get(type), ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);
		ForgeRegistries.POTIONS.getValues().forEach(effect -> System.out.println("effect " + effect.getRegistryName()));
		RenderingRegistry.renderers.forEach((type, factory) -> {
			MobRenderer renderer = factory.apply(null);
			System.out.println("renderer " + type.getRegistryName() + ": " + renderer.func_217764_d().getClass().getSimpleName() + ", "
					+ renderer.func_110775_a(null));
		});
		for (String biome : biomes)
			System.out.println("biome " + biome + " monster spawns " + monsterSpawns(biome));
	}
	/**
	 * Each mod receives every event in turn before the next mod loads, whereas Forge sends each
	 * registry event to all mods before moving on to the next.
	 */
	public static void load() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = mod.loadClass();
				String id = modClass.getAnnotation(Mod.class).value();
				ModList.get().add(id, mod.getClasspathElementURI());
				EventBus bus = new FMLJavaModLoadingContext(id).getModEventBus();
				modClass.getConstructor().newInstance();
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
				bus.post(new RegistryEvent.Register<EntityType<?>>((Class) EntityType.class, ForgeRegistries.ENTITIES));
				bus.post(new EntityAttributeCreationEvent());
				bus.post(new FMLCommonSetupEvent());
				bus.post(new ModelRegistryEvent());
			}
		}
	}
	public static List<MobSpawnInfo.Spawners> monsterSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}
}
