/*
 * Builds a creative item tab named "tabennysitems" with a RubyItem.block icon and no search bar,
 * and stores it in a static field when initElements runs.
 */
package net.mcreator.ennysmod2602.itemgroup;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnnysmodModElements.ModElement.Tag
public class EnnysitemsItemGroup extends EnnysmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must wait for that call.
	 */
	public static ItemGroup tab;

	public EnnysitemsItemGroup(EnnysmodModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabennysitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call instead of caching one.
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
