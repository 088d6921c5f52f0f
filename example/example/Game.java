// The host's part (example/): does for the two mods what Forge and the game do. It loads them as Forge does,
// lists what they add, and lets a player act with their items on a server level: use:ITEM, hit:ITEM, craft:ITEM.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dungeonmaster.DungeonmasterMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Game keeps its state in static fields shared by load, main and printContents: the buses, the
 * trade lists and the layer event are filled once by load and read afterwards.
 */
public class Game {
	/**
	 * These are the namespaces that printContents lists blocks and items under, in this order;
	 * registry entries in any other namespace are not listed under a mod.
	 */
	public static final String[] MODS = {"dungeonmaster", "dungeon_master_2"};
	/**
	 * Subscribers whose bus() is not MOD go on this bus, and VillagerTradesEvent is posted on it;
	 * mod-bus events go to the bus from FMLJavaModLoadingContext instead.
	 */
	public static final IEventBus FORGE_BUS = new EventBus();
	/**
	 * Maps each profession to trade levels 1 to 5, each with the listings its handlers added; the
	 * LinkedHashMap keeps the order of VillagerProfession.ALL.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/**
	 * A single event instance: the mod bus fills its layers during load, and printContents reads
	 * them later.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	static {
		// The game brings a logging back end for the mods' loggers; this host uses the simple one in log4j-api.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
	}

	// Loads the mods once, as the game does on the client: finds their classes, constructs each @Mod, subscribes each
	// @Mod.EventBusSubscriber on its bus, fills the registries (blocks before items) and posts the layer and trade events.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// The flag is set before any work, so a load that throws part-way is not retried by a
		// later call.
		loaded = true;
		// The code source is either a directory of class files or a jar; toURI turns the URL into
		// a path that Path.of can take.
		Path location = Path.of(DungeonmasterMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A jar is opened as a zip file system and its root is used, so one walk below covers both
		// cases.
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			// Sorting makes the class order the same on every run, whatever order the file system
			// lists files in, so construction and subscription order are stable.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// For example, net/mcreator/dungeonmaster/DungeonmasterMod.class becomes
				// net.mcreator.dungeonmaster.DungeonmasterMod.class, and the next line cuts the
				// suffix; using the file system's own separator covers both directories and jars.
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				// Passing false means a class is only loaded here, not initialized, so no static
				// initializer runs while classes are being listed.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// All @Mod classes are built through their public no-argument constructor before any
		// subscriber is registered; a class without one throws and stops the load.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, because this host acts as
			// the client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Blocks come before items so that item registration can use blocks already registered.
		// The shown EventBus matches listeners by event class only, so a Register listener is
		// called for each of these three posts.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(LAYERS);
		// Each profession gets a fresh map with an empty list for every level from 1 to 5, so
		// handlers can add to any level without a null check. The map is stored whatever the
		// handlers did.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		// With no arguments it only prints what the mods add. Otherwise each argument is one
		// action, run in order against the same level and player, so held-stack damage, cooldowns
		// and entities carry over to later actions.
		if (args.length == 0) {
			printContents();
			return;
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Starting at 5 rather than 0 lets a loss of levels show in the state lines, since m_6749_
		// clamps at 0.
		player.experienceLevel = 5;
		for (String action : args) {
			System.out.println("> " + action);
			// The limit of 2 keeps the colon inside the id: use:dungeonmaster:x splits into use
			// and dungeonmaster:x. An action without a colon has no item.
			String[] parts = action.split(":", 2);
			Item item = parts.length < 2 ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[1]));
			// An unknown verb or item is reported and skipped, and the remaining actions still
			// run.
			if (item == null || !List.of("use", "hit", "craft").contains(parts[0])) {
				System.out.println("  unknown action or item: " + action);
				continue;
			}
			ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
			// The held stack is reused only if it holds the same item and is not used up. Crafting
			// always starts from a new stack of one.
			if (held == null || held.m_41720_() != item || held.getCount() <= 0 || parts[0].equals("craft"))
				player.setItemInHand(held = new ItemStack(item));
			// A new target is made for each hit. Other actions pass null, so state adds no lines
			// about a mob.
			Piglin mob = parts[0].equals("hit") ? new Piglin(EntityType.f_20511_, level) : null;
			List<String> before = state(level, player, mob);
			switch (parts[0]) {
				case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "hit" -> item.m_7579_(held, mob, player);
				default -> item.m_7836_(held, level, player);
			}
			List<String> changes = state(level, player, mob);
			// removeAll drops every line already present before the action, leaving new or changed
			// lines. For example, a health line going from 20.0 to 14.0 shows only the 14.0 line;
			// a line that disappeared is not shown.
			changes.removeAll(before);
			System.out.println(changes.isEmpty() ? "  nothing changed" : "  " + String.join("\n  ", changes));
		}
	}

	private static void printContents() {
		for (String mod : MODS) {
			System.out.println("mod " + mod);
			ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
				if (id.namespace().equals(mod))
					System.out.println("  block " + id);
			});
			ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
				if (id.namespace().equals(mod))
					System.out.println("  item " + id + " (" + item.getClass().getSimpleName() + ")");
			});
		}
		// Tabs come in creation order; an item with no tab appears under no tab.
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.m_6976_().m_41720_() + (tab.hasSearchBar() ? ", search bar" : ""));
			ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getTab() == tab).forEach(item -> System.out.println("  " + item));
		}
		// Only BasicItemListing offers are printed; offers of any other type are skipped without a
		// line.
		TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing offer : trades.get(level))
					if (offer instanceof BasicItemListing trade)
						System.out.println("trade " + profession.name() + " level " + level + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale() + " ("
								+ trade.maxTrades() + " uses, " + trade.xp() + " xp, x" + trade.priceMult() + ")");
		});
		LAYERS.layers.forEach((location, layer) -> System.out.println("model layer " + location + ", texture " + layer.get().textureWidth() + "x" + layer.get().textureHeight()));
	}

	// One line for each thing an action may change; the lines that differ after it are what it changed.
	private static List<String> state(Level level, ServerPlayer player, LivingEntity mob) {
		List<String> lines = new ArrayList<>();
		player.m_36335_().ticks.forEach((item, ticks) -> lines.add("player cooldown on " + item + ": " + ticks + " ticks"));
		lines.add("player health " + player.getHealth() + ", experience level " + player.experienceLevel + ", fire " + player.getRemainingFireTicks() + " ticks");
		effects(lines, "player", player);
		player.m_150109_().f_35975_.forEach(stack -> {
			if (stack != null)
				lines.add("player wears " + stack);
		});
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		// held is never null here, because main sets a main-hand stack before each call.
		lines.add("held " + held + ", damage " + held.getDamageValue() + " of " + held.m_41720_().getMaxDamage());
		held.enchantments.forEach((enchantment, value) -> lines.add("held enchantment " + enchantment.name() + " " + value));
		player.recipes.forEach(recipe -> lines.add("player was given recipe " + recipe));
		lines.add("level day time " + level.getDayTime());
		// Entities are numbered from 1 in the order they were added, so a new entity adds a new
		// line and a moved entity changes its line.
		for (int i = 0; i < level.entities.size(); i++) {
			Entity entity = level.entities.get(i);
			lines.add("level entity " + (i + 1) + ": " + entity.getType() + " at " + new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + (entity instanceof LightningBolt bolt && bolt.isVisualOnly() ? ", visual only" : "")
					+ ", motion " + entity.m_20184_());
		}
		// Sounds are numbered like entities. In the Level shown, m_7785_ records local and m_5594_
		// records to all.
		for (int i = 0; i < level.sounds.size(); i++)
			lines.add("level sound " + (i + 1) + ": " + level.sounds.get(i).event().location() + (level.sounds.get(i).local() ? ", local" : ", to all"));
		if (mob != null) {
			effects(lines, "struck mob", mob);
			lines.add("struck mob fire " + mob.getRemainingFireTicks() + " ticks");
		}
		return lines;
	}

	private static void effects(List<String> lines, String who, LivingEntity entity) {
		entity.effects.values().forEach(effect -> lines.add(who + " effect " + effect.effect().name() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
	}
}
