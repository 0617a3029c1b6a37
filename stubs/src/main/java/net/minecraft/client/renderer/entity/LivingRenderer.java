// Stand-in of Minecraft 1.16.4 (stubs/, not the game): the renderer of a living entity, with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;

	/**
	 * This stub drops the shadow size, which the game keeps as the shadow radius.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.field_77045_g = entityModel;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}
}
