// Stand-in of Minecraft 1.16.4 (stubs/, not the game): places one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
