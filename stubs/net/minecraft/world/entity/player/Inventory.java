// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a player's inventory, of which the mods use the armour.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	// Marks the inventory for syncing to the client; there is no client to sync to here.
	public void m_6596_() {
	}
}
