/*
 * An item built with m_41487_(8) and Rarity.COMMON, with constant overrides for UseAnim and
 * m_8105_ and a line naming the box it crafts. Unlike CommonArefactPartItem it has no m_5812_
 * override, so that answer comes from Item.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoomonArefactCoreItem extends Item {
	public CoomonArefactCoreItem() {
		super(new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_ITEMS).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Gives the same fixed EAT answer as the part items and ignores the stack.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76 Used to craft a *Common Arefact Box *"));
	}
}
