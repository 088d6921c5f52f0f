/*
 * Declares six blocks in a Forge deferred block register under the mod's id, each given as a
 * supplier so the block object is built only when the register's registration runs, not at class
 * load. The RegistryObject fields are handles that other code, such as the block items in
 * DungeonmasterModItems, resolves with get() once registration has run.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.DungeonmasterMod;
import net.mcreator.dungeonmaster.block.ArteftableBlock;
import net.mcreator.dungeonmaster.block.CommonArefactBoxBlock;
import net.mcreator.dungeonmaster.block.EpicArefactBoxBlock;
import net.mcreator.dungeonmaster.block.LegendaryArefactBoxBlock;
import net.mcreator.dungeonmaster.block.RandomArefactBoxBlock;
import net.mcreator.dungeonmaster.block.RareArefactBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonmasterModBlocks {
	/**
	 * REGISTRY must stay the first field, because each later static initializer calls
	 * REGISTRY.register in declaration order; if it were moved below them it would still be null
	 * when they ran.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DungeonmasterMod.MODID);
	public static final RegistryObject<Block> COMMON_AREFACT_BOX = REGISTRY.register("common_arefact_box",
			() -> new CommonArefactBoxBlock());
	public static final RegistryObject<Block> RARE_AREFACT_BOX = REGISTRY.register("rare_arefact_box",
			() -> new RareArefactBoxBlock());
	public static final RegistryObject<Block> EPIC_AREFACT_BOX = REGISTRY.register("epic_arefact_box",
			() -> new EpicArefactBoxBlock());
	public static final RegistryObject<Block> LEGENDARY_AREFACT_BOX = REGISTRY.register("legendary_arefact_box",
			() -> new LegendaryArefactBoxBlock());
	public static final RegistryObject<Block> RANDOM_AREFACT_BOX = REGISTRY.register("random_arefact_box",
			() -> new RandomArefactBoxBlock());
	public static final RegistryObject<Block> ARTEFTABLE = REGISTRY.register("arteftable", () -> new ArteftableBlock());
}
