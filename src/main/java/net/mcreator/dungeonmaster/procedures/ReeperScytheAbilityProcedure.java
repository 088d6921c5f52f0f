/*
 * Runs one ability activation: a player holder gets an m_41524_ call with 1250, the stack is
 * conditionally changed, a living holder gets four effects without particles, and a spectral arrow
 * owned by the holder is fired along its m_20154_ vector.
 */
package net.mcreator.dungeonmaster.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;

public class ReeperScytheAbilityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1250);
		if (itemstack.m_41629_(30, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Durations of 450 and 300 ticks are 22.5 and 15 seconds; amplifiers start at zero, so 4
		// shows as level 5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 450, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 4, false, false));
		// The arrow is only created when m_5776_ on the holder's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new SpectralArrow(_entity.f_19853_, _entity);
			// Passes the three components of m_20154_ along with 10 and 0.
			entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 10, 0);
			entityToSpawn.m_36781_(0);
			_entity.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
