/*
 * Follows the same pattern as the core item but with 32 passed to m_41487_ and Rarity.UNCOMMON. It
 * also adds an m_5812_ override that returns true for every stack. The tooltip gets one extra
 * gold-coloured line naming what the item feeds into.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RareArefactPartItem extends Item {
	public RareArefactPartItem() {
		super(new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_ITEMS).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76 Used to craft the *Rare Arefact Core *"));
	}
}
