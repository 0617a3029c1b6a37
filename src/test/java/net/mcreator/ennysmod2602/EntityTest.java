/*
 * Checks, after loading all mods, that both entity types are registered as the objects stored in
 * their element fields. It also checks that the renderer handlers those elements subscribed give
 * the expected textures and models, and that each type builds its element's CustomEntity.
 */
package net.mcreator.ennysmod2602;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ennysmod2602.entity.MobTizyancowEntity;
import net.mcreator.ennysmod2602.entity.MobvillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void bothEntityTypesAreRegisteredWithTheirRenderers() {
		// The static fields set in initElements must be the registered types, because the entity
		// suppliers return those fields directly.
		assertSame(MobTizyancowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ennysmod:mob_tizyancow")));
		assertSame(MobvillagerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ennysmod:mobvillager")));

		EntityRendererManager manager = new EntityRendererManager();
		// Fills a new manager with the renderers registered through RenderingRegistry; the map
		// read below is keyed by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		LivingRenderer<?, ?> cow = (LivingRenderer<?, ?>) manager.field_78729_o.get(MobTizyancowEntity.entity);
		LivingRenderer<?, ?> villager = (LivingRenderer<?, ?>) manager.field_78729_o.get(MobvillagerEntity.entity);
		// Expected textures: tizyan_cow.png for the cow and purpurin.png for the villager, both
		// under ennysmod:textures.
		assertEquals(new ResourceLocation("ennysmod:textures/tizyan_cow.png"), cow.func_110775_a(null));
		assertEquals(new ResourceLocation("ennysmod:textures/purpurin.png"), villager.func_110775_a(null));
		assertInstanceOf(CowModel.class, cow.func_217764_d());
		assertInstanceOf(VillagerModel.class, villager.func_217764_d());
	}

	@Test
	void bothMobsCanBeMadeThroughTheirTypesInAWorld() {
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		// func_200721_a must produce the element's CustomEntity, which comes from the
		// CustomEntity::new factory passed to the builder in initElements.
		assertInstanceOf(MobTizyancowEntity.CustomEntity.class, MobTizyancowEntity.entity.func_200721_a(world));
		assertInstanceOf(MobvillagerEntity.CustomEntity.class, MobvillagerEntity.entity.func_200721_a(world));
	}
}
