// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the damage sources the mods use, each knowing its field's name.
package net.minecraft.world.damagesource;

public record DamageSource(String name) {
	public static final DamageSource f_19319_ = new DamageSource("f_19319_");
}
