// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
