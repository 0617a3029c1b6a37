/*
 * Checks the mod's items after ModLoader.loadMods(): what each food does to the player's food
 * values and to the stack, which item each drink or sweet hands back in each situation, the random
 * invisibility from one milk, the knife's wear in crafting, and which creative tab holds each
 * item. Items are found by name in the ennysmod namespace through item(), and each scenario takes
 * a fresh world and player from hungryPlayer(), so no food values, inventory contents or dropped
 * entities carry over between checks.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.block.EnniumBlockBlock;
import net.mcreator.ennysmod2602.item.BreadsliceItem;
import net.mcreator.ennysmod2602.item.JarItem;
import net.mcreator.ennysmod2602.item.KnifeItem;
import net.mcreator.ennysmod2602.itemgroup.EnnysfoodItemGroup;
import net.mcreator.ennysmod2602.itemgroup.EnnysitemItemGroup;
import net.mcreator.ennysmod2602.itemgroup.EnnysitemsItemGroup;
import net.mcreator.ennysmod2602.itemgroup.EnnysstuffItemGroup;
import net.mcreator.ennysmod2602.procedures.ProcedureMilkProcedure;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Every name passed here is expected to be registered under the ennysmod namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ennysmod", name));
	}

	/**
	 * Puts a new player in a new overworld and sets two of its func_71024_bL() values to 0, so
	 * each check measures what one item adds from a known start.
	 */
	private static ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))));
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUpUnlessCreative() {
		// Counts the registered items for which func_219971_r holds; adding or removing a food
		// item means changing the expected 34.
		List<Item> foods = ForgeRegistries.ITEMS.getValues().stream().filter(Item::func_219971_r).collect(Collectors.toList());
		assertEquals(34, foods.size());
		for (Item food : foods) {
			Food values = food.func_219967_s();
			ServerPlayerEntity player = hungryPlayer();
			// A stack of 2 goes in, so a shrink by exactly one shows as a count of 1.
			ItemStack stack = new ItemStack(food, 2);
			food.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(1, stack.func_190916_E(), food.toString());
			assertEquals(values.func_221466_a(), player.func_71024_bL().func_75116_a(), food.toString());
			// Expected value is a times b times 2, capped at a, where a is func_221466_a and b is
			// func_221469_b: a=4, b=0.3 gives 2.4; a=2, b=1.2 gives 4.8, capped to 2. The 1e-6
			// delta absorbs float rounding.
			assertEquals(Math.min(values.func_221466_a() * values.func_221469_b() * 2, values.func_221466_a()), player.func_71024_bL().func_75115_e(), 1e-6,
					food.toString());

			// The same stack, already down to 1, is used again by a player with the creative flag
			// set and must stay at 1.
			ServerPlayerEntity creative = hungryPlayer();
			creative.field_71075_bZ.field_75098_d = true;
			food.func_77654_b(stack, creative.field_70170_p, creative);
			assertEquals(1, stack.func_190916_E(), food.toString());
		}
		for (String cheese : new String[] {"cheese", "bluecheese"}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Null goes in for the two other arguments; both cheese items must yield the same two
			// tooltip lines.
			item(cheese).func_77624_a(new ItemStack(item(cheese)), null, tooltip, null);
			assertEquals(Arrays.asList("Laugh to this", "stupid"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	@Test
	void drinksAndSweetsGiveTheirContainerBack() {
		// Maps each item name to the item it must hand back; LinkedHashMap keeps the listed order,
		// so checks and failures come in that order.
		Map<String, Item> containers = new LinkedHashMap<>();
		for (String jar : new String[] {"jarapple", "jarbeetroot", "jarchocolate", "jarsweetberry", "jartizyan", "jam_apple", "jam_beetroot", "jam_chocolate",
				"jam_sweet_berry", "jam_tizyan"})
			containers.put(jar, JarItem.block);
		containers.put("lolipopred", Items.field_151055_y);
		containers.put("lolipopblue", Items.field_151055_y);
		containers.put("chickensoup", Items.field_151054_z);
		containers.put("bucket_tizyancowmilk", Items.field_151133_ar);
		containers.put("bucketchocolatemilk", Items.field_151133_ar);
		// Checked before the loop, so a null JarItem.block fails here with its own message rather
		// than as a run of jar mismatches.
		assertNotNull(JarItem.block);
		for (Map.Entry<String, Item> entry : containers.entrySet()) {
			Item drink = item(entry.getKey());
			Item container = entry.getValue();

			ServerPlayerEntity player = hungryPlayer();
			// Case 1, a single item: the returned stack must be the container itself, one of it.
			ItemStack result = drink.func_77654_b(new ItemStack(drink), player.field_70170_p, player);
			assertSame(container, result.func_77973_b(), entry.getKey() + ": the last one gives the container itself");
			assertEquals(1, result.func_190916_E(), entry.getKey());

			// Case 2, a stack of 2: the same stack object must come back, and the container must
			// land in slot 0 of the player from case 1.
			ItemStack stack = new ItemStack(drink, 2);
			assertSame(stack, drink.func_77654_b(stack, player.field_70170_p, player), entry.getKey());
			assertSame(container, player.field_71071_by.func_70301_a(0).func_77973_b(), entry.getKey() + ": from a stack, into the inventory");

			// Case 3: slots 0 to 35 get 64 of field_151042_j each, overwriting the container from
			// case 2, so the container has nowhere to go and exactly one item entity holding it
			// must appear in the world.
			for (int slot = 0; slot < 36; slot++)
				player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151042_j, 64));
			drink.func_77654_b(new ItemStack(drink, 2), player.field_70170_p, player);
			assertEquals(1, player.field_70170_p.getEntities().size(), entry.getKey() + ": a full inventory drops it");
			assertSame(container, ((ItemEntity) player.field_70170_p.getEntities().get(0)).func_92059_d().func_77973_b(), entry.getKey());

			// Case 4: a creative player gets no container, neither in slot 0 nor as a dropped
			// entity.
			ServerPlayerEntity creative = hungryPlayer();
			creative.field_71075_bZ.field_75098_d = true;
			drink.func_77654_b(new ItemStack(drink, 2), creative.field_70170_p, creative);
			assertTrue(creative.field_71071_by.func_70301_a(0).func_190926_b(), entry.getKey() + ": none in creative");
			assertTrue(creative.field_70170_p.getEntities().isEmpty(), entry.getKey());
		}
	}

	@Test
	void tizyanCowMilkOftenMakesInvisible() {
		Item milk = item("bucket_tizyancowmilk");
		int invisible = 0, drinks = 0;
		// Keeps drinking, one fresh player each time, while no drink or every drink so far gave
		// invisibility, up to 400: invisible then not stops at invisible=1, drinks=2. Reaching 400
		// with only one outcome fails the check below.
		for (; drinks < 400 && (invisible == 0 || invisible == drinks); drinks++) {
			ServerPlayerEntity player = hungryPlayer();
			milk.func_77654_b(new ItemStack(milk), player.field_70170_p, player);
			EffectInstance effect = player.func_70660_b(Effects.field_76441_p);
			if (effect != null) {
				invisible++;
				// Every invisibility effect found must carry the values 3600 and 1.
				assertEquals(3600, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
			}
		}
		assertTrue(invisible > 0 && invisible < drinks, "both outcomes in " + drinks + " drinks");

		try (LogCapture log = new LogCapture()) {
			// An empty dependency map must log exactly this one warning about the missing entity.
			ProcedureMilkProcedure.executeProcedure(new HashMap<>());
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure ProcedureMilk!"), log.messages);
		}

		for (String name : new String[] {"bucket_tizyancowmilk", "bucketchocolatemilk"}) {
			// Only the first modifier of each attribute in the main hand is checked; the off hand
			// must have none at all.
			assertEquals(-2, item(name).func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-9);
			assertEquals(-2.4, item(name).func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-9);
			assertTrue(item(name).func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void knifeStaysInTheCraftingGridUntilWornOut() {
		SwordItem knife = (SwordItem) KnifeItem.block;
		assertEquals(70, new ItemStack(knife).func_77958_k());
		assertEquals(5, knife.func_200894_d(), 1e-6);
		assertTrue(knife.func_200891_d().func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertSame(EnnysitemItemGroup.tab, knife.func_77640_w());
		assertTrue(knife.func_77634_r());
		assertFalse(knife.isRepairable(new ItemStack(knife)));

		ItemStack used = new ItemStack(knife);
		used.func_196085_b(10);
		// getContainerItem must return a knife one point more worn: damage 10 in, 11 out.
		ItemStack left = knife.getContainerItem(used);
		assertSame(knife, left.func_77973_b());
		assertEquals(11, left.func_77952_i());
		// At 69 of a maximum of 70, one more point wears it out, so an empty stack must come back
		// and nothing stays behind.
		used.func_196085_b(69);
		assertTrue(knife.getContainerItem(used).func_190926_b());
	}

	@Test
	void fourTabsHoldTheItemsTheirElementsName() {
		Collection<ItemGroup> tabs = Arrays.asList(EnnysstuffItemGroup.tab, EnnysitemItemGroup.tab, EnnysfoodItemGroup.tab, EnnysitemsItemGroup.tab);
		// Labels must come in exactly the order the four tabs are listed.
		assertEquals(Arrays.asList("tabennysstuff", "tabennysitem", "tabennysfood", "tabennysitems"),
				tabs.stream().map(ItemGroup::func_200300_c).collect(Collectors.toList()));
		tabs.forEach(tab -> assertFalse(tab.hasSearchBar()));
		assertSame(EnniumBlockBlock.block.func_199767_j(), EnnysstuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BreadsliceItem.block, EnnysfoodItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item must sit in one of the four tabs, so an item given any other tab
		// fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(tabs.contains(item.func_77640_w()), item.toString());
		assertSame(EnnysstuffItemGroup.tab, item("goldslab").func_77640_w());
		assertSame(EnnysitemItemGroup.tab, item("roseblue").func_77640_w());
		assertSame(EnnysfoodItemGroup.tab, item("cheese").func_77640_w());
		assertSame(EnnysitemsItemGroup.tab, item("ruby").func_77640_w());
	}
}
