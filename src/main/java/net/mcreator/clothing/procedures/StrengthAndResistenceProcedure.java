/*
 * Gives a living entity strength and resistance, each at level 1 for 60 ticks; a missing or
 * non-living entity gets neither.
 */
package net.mcreator.clothing.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrengthAndResistenceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value under "entity" that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
		}
	}
}
