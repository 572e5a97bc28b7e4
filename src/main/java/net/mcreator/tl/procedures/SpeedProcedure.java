/*
 * Gives a living entity a one-tick MobEffects.f_19596_ effect at amplifier 2 when the stack from
 * m_21205_ holds the traveler's sword and the m_5776_ check on its level is false.
 */
package net.mcreator.tl.procedures;

import net.mcreator.tl.init.TlModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any lookup.
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ and then fails the instanceof
		// check, so only living entities can receive the effect.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == TlModItems.TRAVELERS_SWORD.get()
				&& entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2));
	}
}
