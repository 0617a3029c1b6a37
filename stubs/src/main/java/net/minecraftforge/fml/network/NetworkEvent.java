// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): what a message handler is told about the message it got.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		/** Stand-in only: a message that reached the server from the client of this player. */
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player whose client sent the message. */
		public ServerPlayerEntity getSender() {
			return this.sender;
		}

		/** Runs the work on the game's thread: at once here, which is the only thread. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * This is ignored here; Forge records it to mark the message handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
