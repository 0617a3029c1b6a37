// Stand-in of Minecraft 1.16.4 (stubs/, not the game): a mob that walks about (no pathfinding here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
