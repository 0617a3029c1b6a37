/*
 * Registers one painting type named "donkeyrar", 46 wide and 48 high in PaintingType's own units,
 * when the mod event bus fires the PaintingType registry event.
 */
package net.mcreator.ennysmod2602.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DonkeyrarPainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		event.getRegistry().register(new PaintingType(46, 48).setRegistryName("donkeyrar"));
	}
}
