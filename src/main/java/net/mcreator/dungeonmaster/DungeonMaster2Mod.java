/*
 * Bootstraps the mod. The constructor creates the creative tab and hands the block and item
 * deferred registers to the mod event bus. The class also owns the network channel that message
 * types are added to.
 */
package net.mcreator.dungeonmaster;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dungeonmaster.init.DungeonMaster2ModBlocks;
import net.mcreator.dungeonmaster.init.DungeonMaster2ModItems;
import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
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

@Mod("dungeon_master_2")
public class DungeonMaster2Mod {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer connects only if the version string it reports equals "1", checked the same way on
     * the client side and the server side.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dungeon_master_2", "dungeon_master_2"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    public static final Logger LOGGER = LogManager.getLogger(DungeonMaster2Mod.class);
    public static final String MODID = "dungeon_master_2";
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // Counting up after each registration gives every message type its own index in call
        // order, so both sides must add messages in the same order.
        messageID++;
    }

    public DungeonMaster2Mod() {
        // Must run before the items class is first touched below, because that class's static
        // fields copy TAB_DUNGEON_MASTER_2 into the artefact block item's properties; reversed,
        // that item would capture a null tab.
        DungeonMaster2ModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DungeonMaster2ModBlocks.REGISTRY.register(bus);
        DungeonMaster2ModItems.REGISTRY.register(bus);
    }
}
