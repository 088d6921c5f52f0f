/*
 * Declares the mod's items in a Forge deferred item register: weapons, artefact cores and parts,
 * and materials first, then one block item for each block in DungeonmasterModBlocks. Each entry is
 * a supplier, so no item is constructed until the register's registration runs. The block items go
 * through the private block helper, which derives each item's name from its block's registered id
 * and wraps the block in a BlockItem placed in a creative tab. Reading a DungeonmasterModBlocks
 * field here triggers that class's static setup, so each block is already entered in the block
 * register before its block item is declared.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.DungeonmasterMod;
import net.mcreator.dungeonmaster.item.AmethystWarShovelItem;
import net.mcreator.dungeonmaster.item.BamboSharpSwordItem;
import net.mcreator.dungeonmaster.item.BamboSwordItem;
import net.mcreator.dungeonmaster.item.BlackBoneItem;
import net.mcreator.dungeonmaster.item.CharaKnifeItem;
import net.mcreator.dungeonmaster.item.ClubItem;
import net.mcreator.dungeonmaster.item.CommonArefactPartItem;
import net.mcreator.dungeonmaster.item.CoomonArefactCoreItem;
import net.mcreator.dungeonmaster.item.CopperBladeItem;
import net.mcreator.dungeonmaster.item.CrystalSharpAxeItem;
import net.mcreator.dungeonmaster.item.DimondHammerItem;
import net.mcreator.dungeonmaster.item.EpicArefactCoreItem;
import net.mcreator.dungeonmaster.item.EpicArefactPartItem;
import net.mcreator.dungeonmaster.item.FireHamerItem;
import net.mcreator.dungeonmaster.item.LargestickItem;
import net.mcreator.dungeonmaster.item.LegendaryArefactCoreItem;
import net.mcreator.dungeonmaster.item.LongSwordItem;
import net.mcreator.dungeonmaster.item.NightmareSwordItem;
import net.mcreator.dungeonmaster.item.PoisonedscytheItem;
import net.mcreator.dungeonmaster.item.RandomArtefactCoreItem;
import net.mcreator.dungeonmaster.item.RareArefactCoreItem;
import net.mcreator.dungeonmaster.item.RareArefactPartItem;
import net.mcreator.dungeonmaster.item.ReaperScytheItem;
import net.mcreator.dungeonmaster.item.SpearItem;
import net.mcreator.dungeonmaster.item.StoneWarAxeItem;
import net.mcreator.dungeonmaster.item.SwordofgodItem;
import net.mcreator.dungeonmaster.item.TNTPickaxeItem;
import net.mcreator.dungeonmaster.item.TNTSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonmasterModItems {
	/**
	 * Must remain the first field for the same reason as the block register: every following
	 * initializer calls REGISTRY.register, and static fields initialize from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DungeonmasterMod.MODID);
	/**
	 * The string passed to register becomes the item's registry path under the mod id; models,
	 * textures, recipes, loot tables and saved worlds find the item by that string, not by the
	 * field or class name, so changing the string leaves those references pointing at nothing.
	 */
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> BAMBO_SWORD = REGISTRY.register("bambo_sword", () -> new BamboSwordItem());
	public static final RegistryObject<Item> BAMBO_SHARP_SWORD = REGISTRY.register("bambo_sharp_sword", () -> new BamboSharpSwordItem());
	public static final RegistryObject<Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", () -> new StoneWarAxeItem());
	public static final RegistryObject<Item> DIMOND_HAMMER = REGISTRY.register("dimond_hammer", () -> new DimondHammerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHARP_AXE = REGISTRY.register("crystal_sharp_axe", () -> new CrystalSharpAxeItem());
	public static final RegistryObject<Item> POISONEDSCYTHE = REGISTRY.register("poisonedscythe", () -> new PoisonedscytheItem());
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	public static final RegistryObject<Item> FIRE_HAMER = REGISTRY.register("fire_hamer", () -> new FireHamerItem());
	public static final RegistryObject<Item> AMETHYST_WAR_SHOVEL = REGISTRY.register("amethyst_war_shovel", () -> new AmethystWarShovelItem());
	public static final RegistryObject<Item> SWORDOFGOD = REGISTRY.register("swordofgod", () -> new SwordofgodItem());
	public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final RegistryObject<Item> CHARA_KNIFE = REGISTRY.register("chara_knife", () -> new CharaKnifeItem());
	public static final RegistryObject<Item> COMMON_AREFACT_CORE = REGISTRY.register("common_arefact_core",
			() -> new CoomonArefactCoreItem());
	/**
	 * This id and the one for RANDOM_ARTEFACT_CORE spell "artefact" while the other core and part
	 * ids spell "arefact"; data files must use each id exactly as written here.
	 */
	public static final RegistryObject<Item> RARE_ARTEFACT_CORE = REGISTRY.register("rare_artefact_core",
			() -> new RareArefactCoreItem());
	public static final RegistryObject<Item> EPIC_AREFACT_CORE = REGISTRY.register("epic_arefact_core",
			() -> new EpicArefactCoreItem());
	public static final RegistryObject<Item> LEGENDARY_AREFACT_CORE = REGISTRY.register("legendary_arefact_core",
			() -> new LegendaryArefactCoreItem());
	public static final RegistryObject<Item> RANDOM_ARTEFACT_CORE = REGISTRY.register("random_artefact_core",
			() -> new RandomArtefactCoreItem());
	public static final RegistryObject<Item> COMMON_AREFACT_PART = REGISTRY.register("common_arefact_part",
			() -> new CommonArefactPartItem());
	public static final RegistryObject<Item> RARE_AREFACT_PART = REGISTRY.register("rare_arefact_part",
			() -> new RareArefactPartItem());
	public static final RegistryObject<Item> EPIC_AREFACT_PART = REGISTRY.register("epic_arefact_part",
			() -> new EpicArefactPartItem());
	public static final RegistryObject<Item> BLACK_BONE = REGISTRY.register("black_bone", () -> new BlackBoneItem());
	public static final RegistryObject<Item> LARGESTICK = REGISTRY.register("largestick", () -> new LargestickItem());
	/**
	 * Every block item below goes into the same tab, CreativeModeTab.f_40750_, rather than one of
	 * the tabs built in DungeonmasterModTabs; a new block needs both its block entry and a line
	 * like this one before it exists as an item.
	 */
	public static final RegistryObject<Item> COMMON_AREFACT_BOX = block(DungeonmasterModBlocks.COMMON_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RARE_AREFACT_BOX = block(DungeonmasterModBlocks.RARE_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EPIC_AREFACT_BOX = block(DungeonmasterModBlocks.EPIC_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEGENDARY_AREFACT_BOX = block(DungeonmasterModBlocks.LEGENDARY_AREFACT_BOX,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RANDOM_AREFACT_BOX = block(DungeonmasterModBlocks.RANDOM_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ARTEFTABLE = block(DungeonmasterModBlocks.ARTEFTABLE, CreativeModeTab.f_40750_);

	/**
	 * The item's name is the value that m_135815_ reads from the block's registered id, and the
	 * tab is applied through Item.Properties.m_41491_. block.get() is called inside the supplier
	 * rather than here because, while these fields initialize, the block register has not run yet
	 * and get() would fail; Forge registers blocks before items, so the block is present by the
	 * time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
