// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a box of blocks, passed to tree decorators.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
