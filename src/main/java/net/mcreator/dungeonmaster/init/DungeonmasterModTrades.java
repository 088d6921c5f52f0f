/*
 * Adds mod items to the trade pools of four villager professions when Forge fires its villager
 * trades event for each profession. The class-level subscriber annotation registers the static
 * handler on the Forge bus, and each if block adds listings only when the event's profession
 * matches.
 */
package net.mcreator.dungeonmaster.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DungeonmasterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The map is keyed by merchant level from 1 to 5, and trades.get(n).add appends to the
		// pool for level n. BasicItemListing takes the first cost, second cost, result, maximum
		// uses, villager experience and price multiplier in that order. For example, the spear
		// costs 24 Items.f_42616_ plus one Items.f_42415_, can be traded 5 times, and gives the
		// villager 10 experience.
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42415_), new ItemStack(DungeonmasterModItems.SPEAR.get()), 5, 10, 0.07f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Blocks.f_152504_, 2), new ItemStack(DungeonmasterModItems.COPPER_BLADE.get()), 3, 15, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42448_), new ItemStack(DungeonmasterModItems.FIRE_HAMER.get()), 2, 20, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Blocks.f_50077_, 9), new ItemStack(DungeonmasterModItems.TNT_PICKAXE.get()), 3, 25, 0.04f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42428_), new ItemStack(DungeonmasterModItems.STONE_WAR_AXE.get()), 6, 10, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Blocks.f_50075_), new ItemStack(DungeonmasterModItems.RARE_ARTEFACT_CORE.get()), 3, 10, 0.07f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42484_, 3), new ItemStack(DungeonmasterModItems.COMMON_AREFACT_CORE.get()), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Here the first cost is a block stack and the second cost is a mod item, so a random
			// artefact core is traded in for a random arefact box.
			trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(DungeonmasterModItems.RANDOM_ARTEFACT_CORE.get()),
					new ItemStack(DungeonmasterModBlocks.RANDOM_AREFACT_BOX.get()), 10, 5, 0.05f));
		}
	}
}
