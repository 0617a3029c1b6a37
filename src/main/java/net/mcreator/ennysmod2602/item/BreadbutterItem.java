/*
 * Declares the buttered bread food item. Food is built from 3 and 0.7f with func_221455_b. Unlike
 * the other bread items shown, it overrides func_77661_b to return UseAction.SPEAR and returns 30
 * rather than 32 from func_77626_a. initElements queues it lazily, and Forge fills the holder.
 */
package net.mcreator.ennysmod2602.item;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.itemgroup.EnnysfoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnnysmodModElements.ModElement.Tag
public class BreadbutterItem extends EnnysmodModElements.ModElement {
	@ObjectHolder("ennysmod:breadbutter")
	public static final Item block = null;
	public BreadbutterItem(EnnysmodModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnnysfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			// Must stay equal to the path in the ObjectHolder above.
			setRegistryName("breadbutter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports SPEAR, regardless of its contents.
			return UseAction.SPEAR;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 30 for every stack, two less than the 32 used by the other items shown.
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0F;
		}
	}
}
