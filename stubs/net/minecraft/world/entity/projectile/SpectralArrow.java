// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a spectral arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	public SpectralArrow(Level level, LivingEntity shooter) {
		super(EntityType.f_20478_, shooter, level);
	}
}
