/*
 * Item ability: after the player-only call with 800 and a possible wear of 5, it fires one
 * spectral arrow from the user along m_20154_ and then stacks five effects on the user. The arrow
 * is built only when the entity's level returns false from m_5776_. The effects are applied either
 * way.
 */
package net.mcreator.dungeonmaster.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EchoAxe_AbillityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
		// Amount 5 is the largest in these abilities; a true result removes one item and resets
		// m_41721_ to 0.
		if (itemstack.m_41629_(5, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		{
			Level projectileLevel = entity.f_19853_;
			// When m_5776_ is true, nothing is spawned, but the effects below still apply.
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper exists for this one call: it forwards damage 0 and
				// knockback 0 to a new SpectralArrow and returns it as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 0);
				// The start point is the entity's x and z, 0.1 below the value of m_20188_.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The direction comes from the three components of m_20154_, with 5 and 0 as the
				// last two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Amplifiers are zero-based, so 200 ticks at 14 is ten seconds at level 15.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 14));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4));
		// This effect lasts only 20 ticks, one second, but at amplifier 19, the highest of the
		// five.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 19));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2));
	}
}
