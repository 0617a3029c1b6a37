// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the room a tree needs around its trunk.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
