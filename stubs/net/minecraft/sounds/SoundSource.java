// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the sound channels the mods use.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
