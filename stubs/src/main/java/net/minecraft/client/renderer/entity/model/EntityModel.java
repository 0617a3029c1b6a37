// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the model of an entity (no parts or drawing).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
