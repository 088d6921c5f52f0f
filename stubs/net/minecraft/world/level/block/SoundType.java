// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): block sounds, each knowing its field's name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
}
