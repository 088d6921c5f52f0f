/*
 * A plain item with no overrides, listed in TAB_DUNGEON_MASTER_ITEMS; every behaviour is inherited
 * from Item.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.minecraft.world.item.Item;

public class BlackBoneItem extends Item {
	public BlackBoneItem() {
		super(new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_ITEMS));
	}
}
