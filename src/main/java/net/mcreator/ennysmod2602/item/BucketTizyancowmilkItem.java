/*
 * Defines a drinkable item that stacks to one, restores no hunger or saturation, can be drunk even
 * when full, and gives back an empty bucket. initElements queues a supplier that builds
 * ItemCustom. After Forge registers that item under "bucket_tizyancowmilk", the static holder
 * field points to it. When a drink finishes, the base food handling runs first, then
 * ProcedureMilkProcedure is called with the drinker under the key "entity", and last the bucket
 * either fills the emptied slot or goes to the player's inventory or the ground.
 */
package net.mcreator.ennysmod2602.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.itemgroup.EnnysfoodItemGroup;
import net.mcreator.ennysmod2602.procedures.ProcedureMilkProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnnysmodModElements.ModElement.Tag
public class BucketTizyancowmilkItem extends EnnysmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once the registry event has run, so reading
	 * it before registration gives null.
	 */
	@ObjectHolder("ennysmod:bucket_tizyancowmilk")
	public static final Item block = null;
	public BucketTizyancowmilkItem(EnnysmodModElements instance) {
		super(instance, 270);
	}
	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when the element list registers
		// items, not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero hunger and saturation make the drink carry no food value, and the always-edible
			// flag lets a player with a full hunger bar still drink it.
			super(new Item.Properties().func_200916_a(EnnysfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bucket_tizyancowmilk");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
			return 1f;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// inherited set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
				// With the player's base attack speed of 4.0, the -2.4 addition leaves 1.6 while
				// the item is held.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			// The base call handles the drink as food and shrinks the stack for non-creative
			// players, and the empty check below depends on that.
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// This runs after the food handling and before the bucket is handed back, so the
				// procedure sees the drinker just after the drink counts.
				ProcedureMilkProcedure.executeProcedure(dependencies);
			}
			// A stack of one is emptied by a survival drink, so the bucket is returned to take
			// that slot's place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their full stack and get no extra bucket.
					if (!player.func_184812_l_()) {
						// If the inventory has no room, the bucket is dropped into the world
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
