// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the mobs a biome spawns; the stand-in keeps only whether players may
// spawn in it, as the mod gives no spawners.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(boolean validSpawnBiomeForPlayer) {
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Builder {
		private boolean validSpawnBiomeForPlayer = false;

		/** isValidSpawnBiomeForPlayer: players may spawn in the biome. */
		public MobSpawnInfo.Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(validSpawnBiomeForPlayer);
		}
	}
}
