/*
 * Creates the mod's creative tab as a mod element, passing 22 to the element base. initElements
 * builds the tab into the shared static field with a fixed item icon and a search bar, and passes
 * item_search.png to func_78025_a.
 */
package net.mcreator.onlymobs.itemgroup;

import net.mcreator.onlymobs.OnlyMobsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyMobsModElements.ModElement.Tag
public class OnlyMobsTabItemGroup extends OnlyMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public OnlyMobsTabItemGroup(OnlyMobsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabonly_mobs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196185_dy);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
