// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the entity types the mods create, each knowing its field's name.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;

/**
 * Types here hold only a name and a factory, with no size, category or registry entry as the
 * game's have.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>("f_20463_", LargeFireball::new);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("f_20465_", LightningBolt::new);
	public static final EntityType<SpectralArrow> f_20478_ = new EntityType<>("f_20478_", SpectralArrow::new);
	public static final EntityType<Piglin> f_20511_ = new EntityType<>("f_20511_", Piglin::new);
	private final String name;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	@Override
	public String toString() {
		return name;
	}
}
