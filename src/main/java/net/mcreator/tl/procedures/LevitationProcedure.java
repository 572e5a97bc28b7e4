/*
 * Gives a living entity the MobEffects.f_19620_ effect for 100 ticks at amplifier 0, on the server
 * side only, and does nothing for null or non-living entities.
 */
package net.mcreator.tl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
	}
}
