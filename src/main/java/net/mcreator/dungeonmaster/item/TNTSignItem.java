/*
 * Declares an item with only default behaviour, listed in the dungeon_master_2 creative tab.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
import net.minecraft.world.item.Item;

public class TNTSignItem extends Item {
	public TNTSignItem() {
		super(new Item.Properties().m_41491_(DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}
}
