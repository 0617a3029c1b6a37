/*
 * Declares a food item element: initElements queues a supplier of ItemCustom, whose constructor
 * sets its item group, a stack limit of 64, common rarity and a food built from 2 and 0.4f.
 */
package net.mcreator.ennysmod2602.item;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.itemgroup.EnnysfoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnnysmodModElements.ModElement.Tag
public class BabappleItem extends EnnysmodModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder fills it from the registry entry ennysmod:babapple,
	 * whose path matches the name that the ItemCustom constructor sets.
	 */
	@ObjectHolder("ennysmod:babapple")
	public static final Item block = null;

	public BabappleItem(EnnysmodModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so no ItemCustom exists until something invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnnysfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("babapple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}
	}
}
