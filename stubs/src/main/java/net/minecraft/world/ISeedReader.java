// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the world a feature generates in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
