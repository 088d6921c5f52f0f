/*
 * Ability that swaps in an item and summons mobs: a player gets the 700 call, and index 0 of the
 * f_35975_ list in m_150109_ is replaced with a new Items.f_42479_ stack. A non-player living
 * entity gets that item in its FEET slot. Then, only on a ServerLevel, three Piglins spawn at x,
 * y, z. The stack is never worn here.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldenRuby_AbillityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		// The old content of index 0 is overwritten, not moved elsewhere.
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
		// After the set, m_6596_ is called on the player's inventory; a living non-player takes
		// the other branch and is equipped through m_8061_.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
		}
		// The three blocks are identical, and each builds its own Piglin, so one block is one
		// summon.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Piglin(EntityType.f_20511_, _level);
			// Yaw is nextFloat() from the world's m_5822_ times 360, from 0 up to but not
			// including 360; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ gets the value of m_6436_ at the Piglin's m_142538_ position and
			// MOB_SUMMONED, with null for the last two arguments. It runs before m_7967_ adds the
			// mob.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Piglin(EntityType.f_20511_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Piglin(EntityType.f_20511_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
