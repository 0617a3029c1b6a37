/*
 * Gives the entity found under "entity" in the dependencies map an effect on about 70% of calls,
 * and only when that entity is a LivingEntity; any other entity is left alone.
 */
package net.mcreator.ennysmod2602.procedures;

import java.util.Map;

import net.mcreator.ennysmod2602.EnnysmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProcedureMilkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnnysmodMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureMilk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so values below 0.7 pass: about 70 calls in 100.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3600, 1));
		}
	}
}
