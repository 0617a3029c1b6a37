/*
 * Builds the "tabennysstuff" ItemGroup in initElements and stores it in the static tab for other
 * code to read afterwards; before initElements runs, tab is null.
 */
package net.mcreator.ennysmod2602.itemgroup;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.block.EnniumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnnysmodModElements.ModElement.Tag
public class EnnysstuffItemGroup extends EnnysmodModElements.ModElement {
	public static ItemGroup tab;
	public EnnysstuffItemGroup(EnnysmodModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabennysstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EnniumBlockBlock.block is read at call time, so the stack reflects whatever that
				// field holds when the group asks for it.
				return new ItemStack(EnniumBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
