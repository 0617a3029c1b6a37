// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): opening a container for a player. Client and server run in one
// process here, so the "client" side of the opening happens at once: the client's player is the server player's (made for it
// if the client has none yet), and its screen is the one the container type's screen factory makes.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// the server
		player.func_71117_bO();
		int openContainerId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Forge, the server player's open container is not set to c, and no container open
		// event is posted.
		Container c = containerSupplier.createMenu(openContainerId, player.field_71071_by, player);
		ContainerType<?> type = c.func_216957_a();
		ITextComponent title = containerSupplier.func_145748_c_();
		// the client
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null || mc.field_71439_g.serverPlayer != player)
			mc.field_71439_g = new ClientPlayerEntity(player);
		openScreen(mc, type, openContainerId, title, extraData);
	}

	private static <T extends Container> void openScreen(Minecraft mc, ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
		ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(f -> {
			T c = type.create(windowId, mc.field_71439_g.field_71071_by, extraData);
			Screen s = f.create(c, mc.field_71439_g.field_71071_by, title);
			mc.func_147108_a(s);
		});
	}
}
