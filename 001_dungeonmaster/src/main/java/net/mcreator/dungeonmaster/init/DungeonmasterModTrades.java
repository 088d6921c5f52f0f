package net.mcreator.dungeonmaster.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DungeonmasterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42415_), new ItemStack(DungeonmasterModItems.SPEAR.get()), 5, 10, 0.07f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(Items.f_42682_), new ItemStack(DungeonmasterModItems.COPPER_BLADE.get()), 3, 15, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42448_), new ItemStack(DungeonmasterModItems.FIRE_HAMER.get()), 2, 20, 0.03f));
		}
	}
}
