/*
 * Builds the "tabennysitem" ItemGroup in initElements and publishes it through the static tab,
 * which is null before that call; the group reports no search bar.
 */
package net.mcreator.ennysmod2602.itemgroup;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.item.EnniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnnysmodModElements.ModElement.Tag
public class EnnysitemItemGroup extends EnnysmodModElements.ModElement {
	public static ItemGroup tab;
	public EnnysitemItemGroup(EnnysmodModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabennysitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from EnniumIngotItem.block on each call, so that field must
				// be set by the time this runs.
				return new ItemStack(EnniumIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
