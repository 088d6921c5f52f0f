/*
 * Holds a Forge deferred register for level-gen features keyed by DungeonmasterMod.MODID; this
 * class adds no feature to it.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.DungeonmasterMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DungeonmasterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DungeonmasterMod.MODID);
}
