// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): what can be made into an item stack.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
