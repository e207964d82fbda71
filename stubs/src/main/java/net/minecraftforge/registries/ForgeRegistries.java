// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these two sounds are registered here, unlike the game, which registers every
		// vanilla entry.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.creeper.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.creeper.death"));
	}
}
