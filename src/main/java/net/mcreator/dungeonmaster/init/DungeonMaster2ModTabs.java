/*
 * Holds the mod's creative tab, which load() creates on demand so the mod constructor decides when
 * it exists.
 */
package net.mcreator.dungeonmaster.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonMaster2ModTabs {
    public static CreativeModeTab TAB_DUNGEON_MASTER_2;

    public static void load() {
        TAB_DUNGEON_MASTER_2 = new CreativeModeTab("tabdungeon_master_2") {
            @Override
            public ItemStack m_6976_() {
                // Builds a fresh stack from the registered leaf sword on every call, so it needs
                // LEAF_SWORD filled by the item register first.
                return new ItemStack(DungeonMaster2ModItems.LEAF_SWORD.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
