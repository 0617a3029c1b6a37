/*
 * Runs the game's Main.main with System.out captured, then checks the registry summary it prints
 * and that the goldslab block, its item and its tab are linked to each other.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.block.GoldslabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startLoadsTheModAndPrintsWhatItRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Output is restored in finally, so a main that throws does not leave later tests writing
		// into the buffer.
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String lines = printed.toString();
		assertTrue(lines.contains("entity_type: 2 [ennysmod:mob_tizyancow, ennysmod:mobvillager]"), lines);
		assertTrue(lines.contains("motive: 1 [ennysmod:donkeyrar]"), lines);
		assertTrue(lines.contains("menu: 1 [ennysmod:guivillager]"), lines);
		assertTrue(lines.contains("worldgen/feature: 1 [ennysmod:roseblue]"), lines);
		// (?s) lets .* run across lines; only the biome count 4 and the presence of
		// ennysmod:tizyanforest in that list are checked.
		assertTrue(lines.matches("(?s).*worldgen/biome: 4 \\[.*ennysmod:tizyanforest.*"), lines);

		// Block and item must point at each other both ways, and the item must sit in the
		// tabennysstuff tab.
		assertSame(GoldslabBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ennysmod:goldslab")));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ennysmod:goldslab"));
		assertSame(GoldslabBlock.block, item.func_179223_d());
		assertSame(item, GoldslabBlock.block.func_199767_j());
		assertEquals("tabennysstuff", item.func_77640_w().func_200300_c());
	}
}
