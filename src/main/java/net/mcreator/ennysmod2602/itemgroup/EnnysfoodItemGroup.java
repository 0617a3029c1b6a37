/*
 * Builds the "tabennysfood" ItemGroup when the mod element framework calls initElements and keeps
 * it in the static tab, which stays null until then; the group reports no search bar.
 */
package net.mcreator.ennysmod2602.itemgroup;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.item.BreadsliceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnnysmodModElements.ModElement.Tag
public class EnnysfoodItemGroup extends EnnysmodModElements.ModElement {
	public static ItemGroup tab;
	public EnnysfoodItemGroup(EnnysmodModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabennysfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BreadsliceItem.block is read on every call, so it must already be set when the
				// group asks for this stack.
				return new ItemStack(BreadsliceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
