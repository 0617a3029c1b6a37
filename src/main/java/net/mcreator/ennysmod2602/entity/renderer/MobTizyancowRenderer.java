/*
 * Registers, on the client only, how MobTizyancowEntity.entity is drawn. When a ModelRegistryEvent
 * reaches the handler, it binds that entity type to a factory that wraps a CowModel in a
 * MobRenderer with a 0.5 float argument and one fixed texture path.
 */
package net.mcreator.ennysmod2602.entity.renderer;

import net.mcreator.ennysmod2602.entity.MobTizyancowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MobTizyancowRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be put on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MobTizyancowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						// Ignores its entity argument and builds a fresh location for the same
						// tizyan_cow path on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ennysmod:textures/tizyan_cow.png");
						}
					});
		}
	}
}
