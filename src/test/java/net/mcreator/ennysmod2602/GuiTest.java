/*
 * Drives the villager screen through one sequence after the mods load: clicking a
 * MobvillagerEntity, then checking the GuivillagerGuiWindow left in minecraft.field_71462_r for
 * its container position, title, button layout, drawn title, the message a button sends through
 * EnnysmodMod.PACKET_HANDLER, and closing. Each step works on the screen the step before left, so
 * the order matters.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ennysmod2602.entity.MobvillagerEntity;
import net.mcreator.ennysmod2602.gui.GuivillagerGui;
import net.mcreator.ennysmod2602.gui.GuivillagerGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class GuiTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class; the registries and MobvillagerEntity.entity read
		// below must already be filled by it.
		ModLoader.loadMods();
	}

	@Test
	void rightClickingThePurpurinVillagerOpensItsGui() {
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Entity villager = MobvillagerEntity.entity.func_200721_a(world);
		// Half-block coordinates: the container is expected to hold them floored, 10.5 to 10 and
		// -3.5 to -4, not truncated toward zero, which would give -3.
		villager.func_70107_b(10.5, 64, -3.5);
		player.func_190775_a(villager, Hand.MAIN_HAND);

		Minecraft minecraft = Minecraft.func_71410_x();
		GuivillagerGuiWindow window = assertInstanceOf(GuivillagerGuiWindow.class, minecraft.field_71462_r);
		GuivillagerGui.GuiContainerMod container = window.func_212873_a_();
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(container.x, container.y, container.z));
		assertEquals("Purpurin Villager", window.func_231171_q_().getString());

		// Buttons are read only after this call, and the positions and sizes expected below hold
		// for a 400 by 300 size.
		window.func_231158_b_(minecraft, 400, 300);
		// Every child is cast to Button, so a child of any other kind makes the test throw here.
		List<Button> buttons = window.func_231039_at__().stream().map(Button.class::cast).collect(Collectors.toList());
		assertEquals(Arrays.asList("Previous 118,128 51x20", "Next 226,128 46x20"), buttons.stream().map(b -> b.field_230693_o_.getString() + " "
				+ b.field_230690_l_ + "," + b.field_230691_m_ + " " + b.field_230688_j_ + "x" + b.field_230689_k_).collect(Collectors.toList()));

		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The last text the font renderer recorded is expected to be the title.
		FontRenderer.Drawn title = minecraft.field_71466_p.drawn.get(minecraft.field_71466_p.drawn.size() - 1);
		assertEquals("\"Purpurin Villager\" at (37.0, 12.0)", title.toString());

		// Pressing the second button must deliver a message with button id 1 and the same floored
		// position.
		buttons.get(1).func_230930_b_();
		List<Object> delivered = EnnysmodMod.PACKET_HANDLER.delivered;
		GuivillagerGui.ButtonPressedMessage message = assertInstanceOf(GuivillagerGui.ButtonPressedMessage.class, delivered.get(delivered.size() - 1));
		assertEquals(Arrays.asList(1, 10, 64, -4), Arrays.asList(message.buttonID, message.x, message.y, message.z));

		// The key press must be reported as handled and leave no screen open.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
