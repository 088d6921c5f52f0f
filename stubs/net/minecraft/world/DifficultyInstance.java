// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the local difficulty, as a type only.
package net.minecraft.world;

public class DifficultyInstance {
}
