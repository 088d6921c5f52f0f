/*
 * Declares the item deferred register and queues one block item for the artefact block, via the
 * helper at the bottom, plus eleven standalone items. Each supplier runs only when the register
 * fires on the mod event bus. Blocks register before items, so the block item finds its block
 * already built.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.DungeonMaster2Mod;
import net.mcreator.dungeonmaster.item.AmethystPickaxeItem;
import net.mcreator.dungeonmaster.item.ArtefactofundyingItem;
import net.mcreator.dungeonmaster.item.CopperAxeItem;
import net.mcreator.dungeonmaster.item.EchoAxeItem;
import net.mcreator.dungeonmaster.item.EmeraldHammerItem;
import net.mcreator.dungeonmaster.item.FireballWandItem;
import net.mcreator.dungeonmaster.item.GoldenRubyItem;
import net.mcreator.dungeonmaster.item.KnifeofblidnessItem;
import net.mcreator.dungeonmaster.item.LeafSwordItem;
import net.mcreator.dungeonmaster.item.PlazmaspearItem;
import net.mcreator.dungeonmaster.item.TNTSignItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonMaster2ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DungeonMaster2Mod.MODID);
    /**
     * The tab is read here during class initialization, so DungeonMaster2ModTabs.load() must
     * already have set it; the block reference is still an unresolved RegistryObject at this
     * point.
     */
    public static final RegistryObject<Item> ARTEFACT_BLOCK = block(DungeonMaster2ModBlocks.ARTEFACT_BLOCK, DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2);
    public static final RegistryObject<Item> ARTEFACTOFUNDYING = REGISTRY.register("artefactofundying", () -> new ArtefactofundyingItem());
    public static final RegistryObject<Item> GOLDEN_RUBY = REGISTRY.register("golden_ruby", () -> new GoldenRubyItem());
    public static final RegistryObject<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", () -> new LeafSwordItem());
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
    public static final RegistryObject<Item> KNIFEOFBLIDNESS = REGISTRY.register("knifeofblidness", () -> new KnifeofblidnessItem());
    public static final RegistryObject<Item> TNT_SIGN = REGISTRY.register("tnt_sign", () -> new TNTSignItem());
    public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
    public static final RegistryObject<Item> FIREBALL_WAND = REGISTRY.register("fireball_wand", () -> new FireballWandItem());
    public static final RegistryObject<Item> PLAZMASPEAR = REGISTRY.register("plazmaspear", () -> new PlazmaspearItem());

    // Registers a BlockItem named after the block's registry path, placed in the given tab
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item reuses the block's id path, so both registries hold an entry named
        // "artefact_block"; block.get() stays inside the supplier because at class load the block
        // register has not run and there is no block to return yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
