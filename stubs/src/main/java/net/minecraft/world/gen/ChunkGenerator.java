// Stand-in of Minecraft 1.16.4 (stubs/, not the game): what generates a dimension's chunks; the stand-in generates none, it
// is only passed to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
