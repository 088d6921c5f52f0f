/*
 * Skill hook: when both entities are non-null, it calls m_20254_(3) on entity, and if sourceentity
 * is living it gets one effect for 100 ticks at amplifier 2.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireballWand_SkillProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This call works on any Entity, so only the effect needs the living check.
		entity.m_20254_(3);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 2));
	}
}
