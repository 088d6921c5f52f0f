/*
 * Sets up the mod when the loader constructs it: the constructor calls DungeonmasterModTabs.load()
 * and then hands the mod event bus to the block, item and feature registries so their entries are
 * registered during loading. The class also holds the mod's single network channel and a static
 * counter that gives each message type passed to addNetworkMessage its id.
 */
package net.mcreator.dungeonmaster;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dungeonmaster.init.DungeonmasterModBlocks;
import net.mcreator.dungeonmaster.init.DungeonmasterModFeatures;
import net.mcreator.dungeonmaster.init.DungeonmasterModItems;
import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dungeonmaster")
public class DungeonmasterMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeonmasterMod.class);
	public static final String MODID = "dungeonmaster";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports the same protocol string, so
	 * changing PROTOCOL_VERSION makes builds with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DungeonmasterMod() {
		DungeonmasterModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonmasterModBlocks.REGISTRY.register(bus);
		DungeonmasterModItems.REGISTRY.register(bus);
		DungeonmasterModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> messageEncoder,
			Function<FriendlyByteBuf, T> messageDecoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message type's id before it is incremented, so
		// ids follow registration order (the first call gets 0, the second 1); both sides must
		// register the same types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, messageEncoder, messageDecoder, messageConsumer);
		messageID++;
	}
}
