/*
 * An axe with no overrides, configured only by its constant anonymous tier and the 1f and -3.1f
 * passed to AxeItem. Its tier returns 1 from m_6604_, while the other tools here return 2 and the
 * swords return 0.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}
}
