/*
 * Registers a knife as an anonymous SwordItem in the EnnysitemItemGroup tab. It is built on an
 * inline IItemTier whose methods return 70, 2F, 2F, 1, 2 and an Items.field_151042_j ingredient,
 * with 3 and -1f passed to the sword. The sword returns true from func_77634_r, supplies a copy of
 * itself through getContainerItem and returns false from isRepairable for every stack.
 */
package net.mcreator.ennysmod2602.item;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.itemgroup.EnnysitemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnnysmodModElements.ModElement.Tag
public class KnifeItem extends EnnysmodModElements.ModElement {
	@ObjectHolder("ennysmod:knife")
	public static final Item block = null;
	public KnifeItem(EnnysmodModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(EnnysitemItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Crafting leaves the knife behind with one more point of damage, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item is set through func_196085_b to the input's
				// func_77952_i plus one. For example, an input reading 4 gives 5, and if
				// func_77958_k of the new stack is 5 or less, field_190927_a is returned instead.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("knife"));
	}
}
