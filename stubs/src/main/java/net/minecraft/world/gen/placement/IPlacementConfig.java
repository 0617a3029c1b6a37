// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
