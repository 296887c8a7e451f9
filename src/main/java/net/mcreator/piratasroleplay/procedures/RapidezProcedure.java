/*
 * Applies a short mob effect to a living entity, and returns without acting for null or non-living
 * input.
 */
package net.mcreator.piratasroleplay.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RapidezProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// 80 ticks is four seconds at twenty ticks per second; amplifier 0 is level I, and the
			// final false keeps particles hidden.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0, false, false));
		}
	}
}
