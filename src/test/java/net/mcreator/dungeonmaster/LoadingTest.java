/*
 * Tests what loading both mods registers: blocks and items per namespace and class, creative tabs
 * and their icons, villager trades, network message indices and a client model layer. Each test
 * reads what Game.load filled and checks it against the ITEMS table, the BLOCKS map or literal
 * expected values.
 */
package net.mcreator.dungeonmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.dungeonmaster.client.model.ModelWither_Skeleton;
import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	// Each item's registry name, class and creative tab: W weapons, I items, M dungeon_master_2's, D the vanilla decorations tab.
	private static final String ITEMS = """
			dungeonmaster:club ClubItem W
			dungeonmaster:bambo_sword BamboSwordItem W
			dungeonmaster:bambo_sharp_sword BamboSharpSwordItem W
			dungeonmaster:stone_war_axe StoneWarAxeItem W
			dungeonmaster:dimond_hammer DimondHammerItem W
			dungeonmaster:spear SpearItem W
			dungeonmaster:long_sword LongSwordItem W
			dungeonmaster:crystal_sharp_axe CrystalSharpAxeItem W
			dungeonmaster:poisonedscythe PoisonedscytheItem W
			dungeonmaster:copper_blade CopperBladeItem W
			dungeonmaster:tnt_pickaxe TNTPickaxeItem W
			dungeonmaster:tnt_sword TNTSwordItem W
			dungeonmaster:nightmare_sword NightmareSwordItem W
			dungeonmaster:fire_hamer FireHamerItem W
			dungeonmaster:amethyst_war_shovel AmethystWarShovelItem W
			dungeonmaster:swordofgod SwordofgodItem W
			dungeonmaster:reaper_scythe ReaperScytheItem W
			dungeonmaster:chara_knife CharaKnifeItem W
			dungeonmaster:common_arefact_core CoomonArefactCoreItem I
			dungeonmaster:rare_artefact_core RareArefactCoreItem I
			dungeonmaster:epic_arefact_core EpicArefactCoreItem I
			dungeonmaster:legendary_arefact_core LegendaryArefactCoreItem I
			dungeonmaster:random_artefact_core RandomArtefactCoreItem I
			dungeonmaster:common_arefact_part CommonArefactPartItem I
			dungeonmaster:rare_arefact_part RareArefactPartItem I
			dungeonmaster:epic_arefact_part EpicArefactPartItem I
			dungeonmaster:black_bone BlackBoneItem I
			dungeonmaster:largestick LargestickItem I
			dungeonmaster:common_arefact_box BlockItem D
			dungeonmaster:rare_arefact_box BlockItem D
			dungeonmaster:epic_arefact_box BlockItem D
			dungeonmaster:legendary_arefact_box BlockItem D
			dungeonmaster:random_arefact_box BlockItem D
			dungeonmaster:arteftable BlockItem D
			dungeon_master_2:artefact_block BlockItem M
			dungeon_master_2:artefactofundying ArtefactofundyingItem M
			dungeon_master_2:golden_ruby GoldenRubyItem M
			dungeon_master_2:leaf_sword LeafSwordItem M
			dungeon_master_2:amethyst_pickaxe AmethystPickaxeItem M
			dungeon_master_2:copper_axe CopperAxeItem M
			dungeon_master_2:emerald_hammer EmeraldHammerItem M
			dungeon_master_2:knifeofblidness KnifeofblidnessItem M
			dungeon_master_2:tnt_sign TNTSignItem M
			dungeon_master_2:echo_axe EchoAxeItem M
			dungeon_master_2:fireball_wand FireballWandItem M
			dungeon_master_2:plazmaspear PlazmaspearItem M
			""";
	/**
	 * Maps block names to simple class names. These seven are the six dungeonmaster blocks and the
	 * one dungeon_master_2 block counted below, and each has a BlockItem row in ITEMS under the
	 * same name.
	 */
	private static final Map<String, String> BLOCKS = Map.of("dungeonmaster:common_arefact_box", "CommonArefactBoxBlock", "dungeonmaster:rare_arefact_box",
			"RareArefactBoxBlock", "dungeonmaster:epic_arefact_box", "EpicArefactBoxBlock", "dungeonmaster:legendary_arefact_box", "LegendaryArefactBoxBlock",
			"dungeonmaster:random_arefact_box", "RandomArefactBoxBlock", "dungeonmaster:arteftable", "ArteftableBlock", "dungeon_master_2:artefact_block",
			"ArtefactBlockBlock");

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once, so registries, tabs, trades and layers are filled before any test
		// reads them.
		Game.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	private static long count(Map<ResourceLocation, ?> entries, String mod) {
		// Counts the entries whose ResourceLocation namespace equals mod, which is how the two
		// mods' registrations are told apart.
		return entries.keySet().stream().filter(id -> id.namespace().equals(mod)).count();
	}

	@Test
	void bothModsRegisterTheirBlocksAndItemsUnderTheirNames() {
		assertEquals(6, count(ForgeRegistries.BLOCKS.getEntries(), "dungeonmaster"));
		assertEquals(34, count(ForgeRegistries.ITEMS.getEntries(), "dungeonmaster"));
		assertEquals(1, count(ForgeRegistries.BLOCKS.getEntries(), "dungeon_master_2"));
		assertEquals(12, count(ForgeRegistries.ITEMS.getEntries(), "dungeon_master_2"));
		for (String line : ITEMS.strip().split("\n")) {
			String[] row = line.split(" ");
			// getSimpleName drops the package, so only the class name is compared.
			assertEquals(row[1], item(row[0]).getClass().getSimpleName(), row[0]);
		}
		BLOCKS.forEach((name, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			assertEquals(type, block.getClass().getSimpleName());
			// The block's m_5456_ must return a BlockItem that is the very instance registered
			// under the block's name, not an equal copy.
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(item(name), block.m_5456_(), name);
		});
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		Map<String, CreativeModeTab> tabs = Map.of("W", DungeonmasterModTabs.TAB_DUNGEON_MASTER_WEPONS, "I", DungeonmasterModTabs.TAB_DUNGEON_MASTER_ITEMS, "M",
				DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2, "D", CreativeModeTab.f_40750_);
		for (String line : ITEMS.strip().split("\n")) {
			String[] row = line.split(" ");
			// assertSame compares tab instances, so a tab that merely looks alike still fails.
			assertSame(tabs.get(row[2]), item(row[0]).getTab(), row[0]);
		}
		// m_6976_ supplies each tab's icon stack: chara_knife for weapons, legendary_arefact_core
		// for items and leaf_sword for dungeon_master_2. Only the weapons tab is expected to have
		// a search bar, drawn with item_search.png.
		assertSame(item("dungeonmaster:chara_knife"), tabs.get("W").m_6976_().m_41720_());
		assertSame(item("dungeonmaster:legendary_arefact_core"), tabs.get("I").m_6976_().m_41720_());
		assertSame(item("dungeon_master_2:leaf_sword"), tabs.get("M").m_6976_().m_41720_());
		assertTrue(tabs.get("W").hasSearchBar());
		assertEquals("item_search.png", tabs.get("W").getBackground());
		assertFalse(tabs.get("I").hasSearchBar());
		assertFalse(tabs.get("M").hasSearchBar());
	}

	@Test
	void villagersOfFourProfessionsOfferTheModsItems() {
		// The TreeMap orders professions by name, and each list keeps level order because levels
		// are visited from 1 upward.
		Map<String, List<String>> offers = new TreeMap<>();
		Game.TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// Every listing is cast to BasicItemListing, so a listing of any other type
					// fails the test with a ClassCastException.
					BasicItemListing trade = (BasicItemListing) listing;
					// Each offer is formatted as "level: price + price2 -> forSale
					// maxTrades/xp/priceMult". For example, the spear line reads as trade level 2,
					// 24 of one item plus 1 of another for 1 spear, 5 trades, 10 xp and a 0.07
					// multiplier.
					offers.computeIfAbsent(profession.name(), p -> new ArrayList<>()).add(level + ": " + trade.price() + " + " + trade.price2() + " -> "
							+ trade.forSale() + " " + trade.maxTrades() + "/" + trade.xp() + "/" + trade.priceMult());
				}
		});
		assertEquals(Map.of(VillagerProfession.f_35599_.name(), List.of(
				"2: 24 minecraft:f_42616_ + 1 minecraft:f_42415_ -> 1 dungeonmaster:spear 5/10/0.07",
				"3: 27 minecraft:f_42616_ + 2 minecraft:f_152504_ -> 1 dungeonmaster:copper_blade 3/15/0.05",
				"5: 48 minecraft:f_42616_ + 1 minecraft:f_42448_ -> 1 dungeonmaster:fire_hamer 2/20/0.03"),
				VillagerProfession.f_35598_.name(), List.of(
				"1: 15 minecraft:f_42616_ + 1 minecraft:f_42428_ -> 1 dungeonmaster:stone_war_axe 6/10/0.07",
				"3: 35 minecraft:f_42616_ + 9 minecraft:f_50077_ -> 1 dungeonmaster:tnt_pickaxe 3/25/0.04"),
				VillagerProfession.f_35594_.name(), List.of(
				"1: 10 minecraft:f_42616_ + 3 minecraft:f_42484_ -> 1 dungeonmaster:common_arefact_core 10/5/0.04",
				"2: 16 minecraft:f_42616_ + 1 minecraft:f_50075_ -> 1 dungeonmaster:rare_artefact_core 3/10/0.07"),
				VillagerProfession.f_35592_.name(), List.of(
				"3: 5 minecraft:f_50268_ + 1 dungeonmaster:random_artefact_core -> 1 dungeonmaster:random_arefact_box 10/5/0.05")), offers);
	}

	@Test
	void eachModRegistersNetworkMessagesOnItsOwnChannelFromIndexZero() {
		// Registration order sets the index: the first message on a channel gets 0 and the next
		// gets 1, counted separately for each mod's PACKET_HANDLER.
		DungeonmasterMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		DungeonmasterMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		DungeonMaster2Mod.addNetworkMessage(Long.class, (message, buffer) -> {}, buffer -> 0L, (message, context) -> {});
		// Because the maps must match exactly, the test expects loading itself to add no messages
		// to either channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class), DungeonmasterMod.PACKET_HANDLER.messageTypes);
		assertEquals(Map.of(0, Long.class), DungeonMaster2Mod.PACKET_HANDLER.messageTypes);
		assertEquals(new ResourceLocation("dungeon_master_2:dungeon_master_2"), DungeonMaster2Mod.PACKET_HANDLER.name);
	}

	@Test
	void loadingOnTheClientRegistersTheWitherSkeletonLayer() {
		// The layer location prints as namespace:path#layer. Game.LAYERS must hold a supplier for
		// it whose definition is 64 by 32 texels.
		assertEquals("dungeon_master_2:model_wither_skeleton#main", ModelWither_Skeleton.LAYER_LOCATION.toString());
		LayerDefinition layer = Game.LAYERS.layers.get(ModelWither_Skeleton.LAYER_LOCATION).get();
		assertEquals(List.of(64, 32), List.of(layer.textureWidth(), layer.textureHeight()));
	}
}
