package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.DungeonmasterMod;
import net.mcreator.dungeonmaster.block.ArteftableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonmasterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DungeonmasterMod.MODID);
	public static final RegistryObject<Block> ARTEFTABLE = REGISTRY.register("arteftable", () -> new ArteftableBlock());
}
