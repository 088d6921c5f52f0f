// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a piglin.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Piglin extends Mob {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}
