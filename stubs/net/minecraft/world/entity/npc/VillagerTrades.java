// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a villager's offers, as a type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
