/*
 * Declares a sword with no hooks of its own: an anonymous Tier of constant values, the SwordItem
 * modifiers 3 and -2.4f, and the weapons tab.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TNTSwordItem extends SwordItem {
	public TNTSwordItem() {
		// -2.4f is the least negative attack speed modifier among the swords in these files.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_WEPONS));
	}
}
