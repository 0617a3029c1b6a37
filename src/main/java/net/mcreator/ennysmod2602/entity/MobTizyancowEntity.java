/*
 * Defines a cow-based mob as an element with sortid 300. The entity type is built eagerly in
 * initElements and queued for the entity registry. Its attributes are attached during common
 * setup, and a renderer handler is put on the mod event bus at construction.
 */
package net.mcreator.ennysmod2602.entity;

import net.mcreator.ennysmod2602.EnnysmodModElements;
import net.mcreator.ennysmod2602.entity.renderer.MobTizyancowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnnysmodModElements.ModElement.Tag
public class MobTizyancowEntity extends EnnysmodModElements.ModElement {
	public static EntityType entity = null;
	public MobTizyancowEntity(EnnysmodModElements instance) {
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobTizyancowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the factory this type uses whenever it creates an instance.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)).func_206830_a("mob_tizyancow")
				.setRegistryName("mob_tizyancow");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the put to the main thread after parallel setup. The type is already
		// registered by then, because registry events come before common setup.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, CowEntity.func_234188_eI_().func_233813_a_()));
	}

	public static class CustomEntity extends CowEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
