// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the cow's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel() {
	}
}
