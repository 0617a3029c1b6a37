// Stand-in of Minecraft 1.16.4 (stubs/, not the game).
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
