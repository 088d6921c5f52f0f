/*
 * Runs one ability activation: players get an m_41524_ call with 80, the stack is conditionally
 * changed, and on a server level a large fireball is spawned at x, y, z with a motion built from
 * the holder's yaw and m_20184_.
 */
package net.mcreator.dungeonmaster.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunOnAStickAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		// A fresh Random per call keeps the outcome unseeded; on true, m_41774_(1) runs before
		// m_41721_(0).
		if (itemstack.m_41629_(50, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// With speed 0 both horizontal terms are 0 for any yaw; if the holder's m_7098_ is -0.08,
		// the fireball's vertical value is 0.12.
		speed = 0;
		yaw = entity.m_146908_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(speed * Math.cos(Math.toRadians(yaw + 90)), entity.m_20184_().m_7098_() + 0.2, speed * Math.sin(Math.toRadians(yaw + 90)));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
