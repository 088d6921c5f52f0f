// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a world-generation feature, as the type of its registry.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
