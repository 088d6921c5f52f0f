/*
 * Tests the items' abilities, hit skills, crafting hooks and tooltips by calling their hooks
 * directly against levels and players built for each check. After Game.load fills the registries,
 * items are looked up by registry name and used through use() or strike(). The effects, cooldowns,
 * durability, spawned entities, sounds and day time left behind are then compared with expected
 * values. ABILITIES drives one table test whose rows are split on spaces, while the other tests
 * cover single items, a client level and null inputs.
 */
package net.mcreator.dungeonmaster;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.dungeonmaster.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	// Each item with an ability: registry name, cooldown ticks, durability used, the player's health after, effects/amplifier.
	private static final String ABILITIES = """
			dungeonmaster:stone_war_axe 400 20 20 f_19606_/2 f_19605_/0
			dungeonmaster:dimond_hammer 2000 125 16 f_19597_/4 f_19603_/2 f_19617_/2 f_19600_/0
			dungeonmaster:spear 700 10 20 f_19596_/2 f_19600_/0
			dungeonmaster:long_sword 800 40 17 f_19603_/2 f_19598_/4 f_19600_/0
			dungeonmaster:crystal_sharp_axe 450 5 20 f_19597_/2 f_19620_/9 f_19606_/2
			dungeonmaster:nightmare_sword 22000 400 20 f_19600_/4 f_19617_/2
			dungeonmaster:fire_hamer 80 50 20
			dungeonmaster:amethyst_war_shovel 2000 30 17 f_19619_/2 f_19606_/2 f_19600_/0 f_19597_/2
			dungeonmaster:swordofgod 7000 600 20 f_19620_/19 f_19596_/4 f_19598_/4 f_19603_/4 f_19600_/4 f_19595_/4 f_19617_/14
			dungeonmaster:reaper_scythe 1250 30 20 f_19610_/2 f_19596_/0 f_19600_/2 f_19606_/4
			dungeonmaster:chara_knife 9000 3000 20 f_19606_/29
			dungeon_master_2:golden_ruby 700 0 20
			dungeon_master_2:leaf_sword 300 1 20 f_19591_/0
			dungeon_master_2:amethyst_pickaxe 300 1 20 f_19596_/0 f_19598_/0
			dungeon_master_2:emerald_hammer 800 3 20 f_19597_/2 f_19616_/9 f_19600_/2 f_19601_/9
			dungeon_master_2:knifeofblidness 600 3 20 f_19609_/2 f_19596_/1
			dungeon_master_2:echo_axe 800 5 20 f_19616_/14 f_19610_/9 f_19600_/4 f_19601_/19 f_19597_/2
			dungeon_master_2:plazmaspear 400 3 17 f_19603_/4 f_19617_/4 f_19605_/4
			""";

	/**
	 * item() reads ForgeRegistries, so loading runs once before any test in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	// Right-clicks the item as the game does: the stack in the player's main hand, then the item's use hook.
	private static ItemStack use(Level level, Player player, String name) {
		// A stack that already holds the named item is reused, so repeated calls wear down one
		// stack, as the chara_knife test needs. A different or missing item is replaced by a fresh
		// stack of that item.
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (stack == null || stack.m_41720_() != item(name))
			player.setItemInHand(stack = new ItemStack(item(name)));
		// The hook is called directly and the player's cooldowns are never checked, so
		// back-to-back calls each run the ability. The returned holder is ignored, and the held
		// stack is returned instead.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private static Set<String> effects(LivingEntity entity) {
		// Each active effect is formatted as name/amplifier, the same form as the ABILITIES cells,
		// and collected into a set so that order and duplicates don't matter.
		return entity.effects.values().stream().map(effect -> effect.effect().name() + "/" + effect.amplifier()).collect(Collectors.toSet());
	}

	private static <T extends Entity> List<T> spawned(Level level, Class<T> type) {
		// Requires every entity in the level to have the given type, so a stray extra entity fails
		// here. The message supplier builds the entity list only when the check fails.
		assertTrue(level.entities.stream().allMatch(type::isInstance), level.entities::toString);
		return level.entities.stream().map(type::cast).toList();
	}

	private static LivingEntity strike(String name, Player attacker) {
		// The Piglin is created with the attacker's f_19853_. m_7579_ is called on a fresh stack
		// with the mob as target and the attacker as source, and the mob is returned so its
		// effects or fire can be read.
		Piglin mob = new Piglin(EntityType.f_20511_, attacker.f_19853_);
		item(name).m_7579_(new ItemStack(item(name)), mob, attacker);
		return mob;
	}

	@Test
	void eachAbilitySetsItsCooldownDamagesTheStackAndGivesItsEffects() {
		// Checks are collected as closures and run through assertAll at the end, so every failing
		// row and column is reported instead of the test stopping at the first.
		List<Runnable> checks = new ArrayList<>();
		for (String line : ABILITIES.strip().split("\n")) {
			String[] row = line.split(" ");
			// A new player and level for each row keep effects, cooldowns and health from carrying
			// over between items.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = use(player.f_19853_, player, row[0]);
			// row[1] is the cooldown in ticks keyed by the item, row[2] the stack damage, row[3]
			// the health parsed as a float, and the slash cells form the expected effect set.
			checks.add(() -> assertEquals(Integer.valueOf(row[1]), player.m_36335_().ticks.get(item(row[0])), row[0]));
			checks.add(() -> assertEquals(Integer.parseInt(row[2]), stack.getDamageValue(), row[0]));
			checks.add(() -> assertEquals(Float.parseFloat(row[3]), player.getHealth(), row[0]));
			checks.add(() -> assertEquals(Arrays.stream(row).filter(cell -> cell.contains("/")).collect(Collectors.toSet()), effects(player), row[0]));
		}
		assertAll(checks.stream().map(check -> check::run));
	}

	@Test
	void abilitiesShowInTheWorld() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// nightmare_sword is expected to set the day time to 16000 and to spawn a lightning bolt
		// that is not visual-only.
		use(level, player, "dungeonmaster:nightmare_sword");
		assertEquals(16000, level.getDayTime());
		assertFalse(spawned(level, LightningBolt.class).get(0).isVisualOnly());

		// A new level before each use keeps spawned() from seeing earlier entities, although this
		// player was built on the first level.
		level = new ServerLevel();
		use(level, player, "dungeonmaster:fire_hamer");
		assertEquals(1, spawned(level, LargeFireball.class).size());

		// Both items are expected to fire a spectral arrow with base damage 0 from 0.1 below
		// player.m_20188_(), within 0.001, and with a positive f_82481_ component in its
		// m_20184_().
		for (String name : List.of("dungeonmaster:reaper_scythe", "dungeon_master_2:echo_axe")) {
			level = new ServerLevel();
			player = new ServerPlayer(level);
			use(level, player, name);
			SpectralArrow arrow = spawned(level, SpectralArrow.class).get(0);
			assertEquals(0, arrow.getBaseDamage(), name);
			assertEquals(player.m_20188_() - 0.1, arrow.m_20186_(), 0.001, name);
			assertTrue(arrow.m_20184_().f_82481_ > 0, name);
		}

		// golden_ruby is expected to put Items.f_42479_ into slot 0 of f_35975_ and to summon
		// exactly three piglins with MobSpawnType.MOB_SUMMONED.
		level = new ServerLevel();
		use(level, player, "dungeon_master_2:golden_ruby");
		assertEquals(Items.f_42479_, player.m_150109_().f_35975_.get(0).m_41720_());
		List<Piglin> piglins = spawned(level, Piglin.class);
		assertEquals(3, piglins.size());
		assertTrue(piglins.stream().allMatch(piglin -> piglin.getSpawnType() == MobSpawnType.MOB_SUMMONED));

		// plazmaspear, emerald_hammer and knifeofblidness share this level, so their sounds
		// accumulate in call order, and none of them may be local on a server level.
		level = new ServerLevel();
		use(level, player, "dungeon_master_2:plazmaspear");
		assertTrue(spawned(level, LightningBolt.class).get(0).isVisualOnly());
		for (String name : List.of("dungeon_master_2:emerald_hammer", "dungeon_master_2:knifeofblidness"))
			use(level, player, name);
		assertEquals(List.of("minecraft:entity.ender_dragon.growl", "minecraft:entity.iron_golem.step", "minecraft:entity.enderman.teleport"),
				level.sounds.stream().map(sound -> sound.event().location().toString()).toList());
		assertTrue(level.sounds.stream().noneMatch(Level.Sound::local));

		// stone_war_axe is expected to take experience from 5 down to 2, then from 2 to 0 on a
		// second use made straight away.
		player.experienceLevel = 5;
		use(level, player, "dungeonmaster:stone_war_axe");
		assertEquals(2, player.experienceLevel);
		use(level, player, "dungeonmaster:stone_war_axe");
		assertEquals(0, player.experienceLevel);
	}

	@Test
	void strikingAMobGivesItTheSkillsEffectsOrFire() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// One player strikes every mob, so the player's effects accumulate: echo_axe leaves it
		// f_19596_/0, and after fireball_wand it also holds f_19607_/2.
		assertEquals(Set.of("f_19619_/4", "f_19604_/4"), effects(strike("dungeon_master_2:echo_axe", player)));
		assertEquals(Set.of("f_19596_/0"), effects(player));
		assertEquals(Set.of("f_19614_/0"), effects(strike("dungeon_master_2:leaf_sword", player)));
		assertEquals(Set.of("f_19597_/2", "f_19610_/4", "f_19604_/4", "f_19614_/4"), effects(strike("dungeon_master_2:plazmaspear", player)));
		// fireball_wand is expected to set 60 fire ticks on the mob and fire_hamer 100.
		assertEquals(60, strike("dungeon_master_2:fireball_wand", player).getRemainingFireTicks());
		assertEquals(Set.of("f_19596_/0", "f_19607_/2"), effects(player));
		assertEquals(100, strike("dungeonmaster:fire_hamer", player).getRemainingFireTicks());
	}

	@Test
	void craftingEnchantsTheClubAndTheLargeStickUnlocksItsRecipe() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack club = new ItemStack(item("dungeonmaster:club"));
		// m_7836_ is called directly with the stack, the player's f_19853_ and the player. The
		// club is expected to gain Enchantments.f_44980_ at level 3, and the large stick to unlock
		// exactly the recipe dungeonmaster:craft1.
		club.m_41720_().m_7836_(club, player.f_19853_, player);
		assertEquals(Map.of(Enchantments.f_44980_, 3), club.enchantments);
		ItemStack stick = new ItemStack(item("dungeonmaster:largestick"));
		stick.m_41720_().m_7836_(stick, player.f_19853_, player);
		assertEquals(List.of(new ResourceLocation("dungeonmaster", "craft1")), player.recipes);
	}

	@Test
	void artefactsShowTheirRarityInTheirTooltip() {
		// Each tooltip must equal a single line, so the inherited tooltip content adds nothing
		// here. The hooks are called with a null world and a null flag.
		Map<String, String> lines = Map.of("dungeonmaster:chara_knife", "\u00A76 Legendary Artefact \u00A77 Right-Click to use Ability", "dungeonmaster:rare_artefact_core",
				"\u00A76 Used to craft a *Rare Arefact Box *", "dungeon_master_2:leaf_sword", "\u00A7a Common Arefact \u00A7f Right-Click to use Abillity");
		lines.forEach((name, line) -> {
			List<Component> tooltip = new ArrayList<>();
			item(name).m_7373_(new ItemStack(item(name)), null, tooltip, null);
			assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList(), name);
		});
	}

	@Test
	void anAbilityUsedUntilTheDurabilityRunsOutBreaksTheStack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Each chara_knife use is expected to add 3000 damage. Two uses on one stack leave count 1
		// and damage 6000, and the third use breaks it, leaving count 0 and damage 0.
		ItemStack knife = use(player.f_19853_, player, "dungeonmaster:chara_knife");
		use(player.f_19853_, player, "dungeonmaster:chara_knife");
		assertEquals(List.of(1, 6000), List.of(knife.getCount(), knife.getDamageValue()));
		use(player.f_19853_, player, "dungeonmaster:chara_knife");
		assertEquals(List.of(0, 0), List.of(knife.getCount(), knife.getDamageValue()));
	}

	@Test
	void onAClientLevelAbilitiesGiveEffectsButSpawnNothingAndPlaySoundsLocally() {
		// A Level built with true is a client level. The seven abilities used there must spawn
		// nothing, leave the day time at 0 and play exactly two sounds, all local, while effects
		// and the golden_ruby item still apply.
		Level level = new Level(true);
		Player player = new Player(level);
		for (String name : List.of("dungeonmaster:nightmare_sword", "dungeonmaster:fire_hamer", "dungeonmaster:reaper_scythe", "dungeon_master_2:echo_axe",
				"dungeon_master_2:golden_ruby", "dungeon_master_2:plazmaspear", "dungeon_master_2:emerald_hammer"))
			use(level, player, name);
		assertEquals(List.of(), level.entities);
		assertEquals(0, level.getDayTime());
		assertEquals(2, level.sounds.size());
		assertTrue(level.sounds.stream().allMatch(Level.Sound::local));
		assertTrue(effects(player).containsAll(Set.of("f_19617_/4", "f_19616_/9", "f_19605_/4")));
		assertEquals(Items.f_42479_, player.m_150109_().f_35975_.get(0).m_41720_());
	}

	@Test
	void proceduresGivenNoEntityOrNoAttackerDoNothing() {
		// Each procedure gets a null entity, or a null attacker for the two skill procedures that
		// take a mob. The shared swordofgod stack, level and mob must then show no damage,
		// entities, sounds, day-time change, effects or fire.
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(item("dungeonmaster:swordofgod"));
		Piglin mob = new Piglin(EntityType.f_20511_, level);
		CharaKnifeAbilityProcedure.execute(null, stack);
		SpearAbilityProcedure.execute(null, stack);
		StoneWarAxeAbilityProcedure.execute(null, stack);
		ReeperScytheAbilityProcedure.execute(null, stack);
		SwordOfGodAbilityProcedure.execute(null, stack);
		LongSwordAbilityProcedure.execute(null, stack);
		AmethystWarSpadeAbilityProcedure.execute(null, stack);
		CrystalSharpAxeAbilityProcedure.execute(null, stack);
		DiamondHammerAbilityProcedure.execute(null, stack);
		AmethystPickaxe_AbillityProcedure.execute(null, stack);
		EchoAxe_AbillityProcedure.execute(null, stack);
		LeafSword_AbillityProcedure.execute(null, stack);
		NightmareSwordAbilityProcedure.execute(level, 0, 0, 0, null, stack);
		SunOnAStickAbilityProcedure.execute(level, 0, 0, 0, null, stack);
		EmeraldHammer_AbillityProcedure.execute(level, 0, 0, 0, null, stack);
		GoldenRuby_AbillityProcedure.execute(level, 0, 0, 0, null, stack);
		Knifeofblidness_AbillityProcedure.execute(level, 0, 0, 0, null, stack);
		Plazmaspear_AbillityProcedure.execute(level, 0, 0, 0, null, stack);
		SunOnAStickSkillProcedure.execute(null);
		PlazmaSpear_skillProcedure.execute(null);
		LeafSword_SkillProcedure.execute(null);
		StickRecepieProcedure.execute(null);
		EchoAxe_SkillProcedure.execute(mob, null);
		FireballWand_SkillProcedure.execute(mob, null);
		assertEquals(0, stack.getDamageValue());
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.sounds);
		assertEquals(0, level.getDayTime());
		assertEquals(Map.of(), mob.effects);
		assertEquals(0, mob.getRemainingFireTicks());
	}
}
