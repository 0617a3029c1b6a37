// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a player with an inventory, abilities and food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Position, face and stack are ignored here; the game's also allows the edit if the stack
		// may be placed there.
		return field_71075_bZ.field_75099_e;
	}

	/** dropItem: the stack as an item entity at the player. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y + 1.32, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** interactOn: right-clicking an entity. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	/**
	 * Unlike the game's, this stub plays no burp sound and records no item-use statistic.
	 */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
