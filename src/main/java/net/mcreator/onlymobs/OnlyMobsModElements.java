/*
 * Finds the mod's elements by scanning the only_mobs mod file's annotations, builds each with this
 * holder, sorts them by sort id and lets each queue entries in the shared items and entities lists
 * that OnlyMobsMod registers.
 */
package net.mcreator.onlymobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OnlyMobsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public OnlyMobsModElements() {
		// Each class of the mod's file tagged @ModElement.Tag is an element.
		try {
			// A tagged class needs a public constructor taking this holder; if it has none or the
			// constructor throws, loading stops with the IllegalStateException below.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("only_mobs").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(OnlyMobsModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting first makes initElements run, and the lists fill, in sort id order, such as 23,
		// 24, then 25; sort(null) relies on compareTo.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OnlyMobsModElements elements;
		private final int sortid;
		public ModElement(OnlyMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
