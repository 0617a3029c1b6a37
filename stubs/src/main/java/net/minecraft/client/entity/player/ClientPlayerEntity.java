// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the player on the client. Client and server run in one process here, so
// it is linked to its server player and lives in that player's world.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/** Stand-in only: the server's player of this client's player. */
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ServerPlayerEntity serverPlayer) {
		super(serverPlayer.field_70170_p);
		this.serverPlayer = serverPlayer;
	}

	/** closeScreen */
	public void func_71053_j() {
		// This stub only closes the screen; the game also tells the server that the window closed.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
