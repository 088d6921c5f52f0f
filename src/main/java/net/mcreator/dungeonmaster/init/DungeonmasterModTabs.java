/*
 * Builds the mod's two creative tabs when load() is called; both static fields stay null until
 * then, so load() must run before any code reads them.
 */
package net.mcreator.dungeonmaster.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonmasterModTabs {
	public static CreativeModeTab TAB_DUNGEON_MASTER_WEPONS;
	public static CreativeModeTab TAB_DUNGEON_MASTER_ITEMS;

	public static void load() {
		TAB_DUNGEON_MASTER_WEPONS = new CreativeModeTab("tabdungeon_master_wepons") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on each call and resolves the item only then, so the item must
				// be registered by the time the icon is requested, not when load() runs.
				return new ItemStack(DungeonmasterModItems.CHARA_KNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DUNGEON_MASTER_ITEMS = new CreativeModeTab("tabdungeon_master_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DungeonmasterModItems.LEGENDARY_AREFACT_CORE.get());
			}

			// Unlike the weapons tab, this tab turns the search bar off and has no m_40779_ call.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
