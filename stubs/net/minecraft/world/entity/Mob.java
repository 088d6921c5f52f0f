// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a mob, which keeps why it was spawned.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	private MobSpawnType spawnType;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object tag) {
		spawnType = reason;
		return spawnData;
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}
}
