/*
 * A plain item whose m_7836_ lets Item run first and then calls StickRecepieProcedure with the
 * player alone; the stack and the world are not passed on.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.mcreator.dungeonmaster.procedures.StickRecepieProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LargestickItem extends Item {
	public LargestickItem() {
		super(new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_ITEMS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		StickRecepieProcedure.execute(entity);
	}
}
