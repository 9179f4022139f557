/*
 * When the shadow demon is hurt, it may randomly receive one of two effects, but only while it has
 * neither effect already, so an effect that is running is never refreshed.
 */
package net.mcreator.hellneighbor.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowDemonEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)))) {
			// The random integer is drawn from 1 to 10 inclusive, so a roll of 1 to 6 means a 60%
			// chance. The effect lasts 200 ticks at amplifier 1, and the two false flags make it
			// non-ambient with hidden particles.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
			}
		}
	}
}
