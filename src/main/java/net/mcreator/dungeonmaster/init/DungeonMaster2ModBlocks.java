/*
 * Declares the block deferred register under the mod id and queues the artefact block, whose
 * instance is only built when the register fires on the mod event bus.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.DungeonMaster2Mod;
import net.mcreator.dungeonmaster.block.ArtefactBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonMaster2ModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DungeonMaster2Mod.MODID);
    public static final RegistryObject<Block> ARTEFACT_BLOCK = REGISTRY.register("artefact_block", () -> new ArtefactBlockBlock());
}
