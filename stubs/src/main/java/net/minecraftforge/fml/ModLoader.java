// Stand-in of Forge for Minecraft 1.16.4 (stubs/, not Forge): what Forge does for the mods when the game starts. It finds
// each mod by its META-INF/mods.toml, scans that classpath entry's class files, constructs the @Mod class, registers the
// @Mod.EventBusSubscriber classes, fires the registry events (filling @ObjectHolder fields after each), the setup events
// (running the work enqueued in the common setup after it) and a BiomeLoadingEvent per registered biome.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/** The registries whose Register events the loader fires, in this order. */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static boolean loaded = false;

	/** Loads the mods on the classpath, once per run. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				ModFileScanData scan = ModFileScanData.scan(root);
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						String modid = (String) annotation.getAnnotationData().get("value");
						ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
						ModLoadingContext.get().setActiveNamespace(modid);
						Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
					}
				}
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
						Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), true, loader);
						subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
					}
				}
			}
			// The active namespace stays that of the last @Mod found, so every name set in these
			// events takes it; Forge sets each mod's own.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(loader);
			}
			List<Runnable> setupWork = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(setupWork::add));
			setupWork.forEach(Runnable::run);
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
	}

	/** Sets each @ObjectHolder field whose entry is registered by now; the fields are static final, hence Unsafe. */
	private static void fillObjectHolders(ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo file : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				// Class-level @ObjectHolder is skipped here, while Forge applies it to the class's
				// public static final fields.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != java.lang.annotation.ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (ForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
