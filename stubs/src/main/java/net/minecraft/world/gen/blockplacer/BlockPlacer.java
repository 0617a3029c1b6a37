// Stand-in of Minecraft 1.16.4 (stubs/, not the game): how a block cluster places each of its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
