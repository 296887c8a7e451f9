/*
 * Applies a stronger, longer mob effect to a living entity, and leaves null or non-living entities
 * untouched.
 */
package net.mcreator.piratasroleplay.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrozoDeTortillaEspanolaConChampinonOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// 180 ticks is nine seconds; amplifier 1 means level II, and both flags true mark it
			// ambient with particles shown.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1, true, true));
		}
	}
}
