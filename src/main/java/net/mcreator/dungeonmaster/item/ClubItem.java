/*
 * ClubItem is a SwordItem whose numbers all come from an anonymous Tier of constants, placed in
 * the DungeonmasterModTabs weapons tab through its properties. The tooltip override adds one
 * coloured line after the superclass lines. m_7836_ hands the stack to ClubskillProcedure.execute
 * once the superclass call is done.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.mcreator.dungeonmaster.procedures.ClubskillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ClubItem extends SwordItem {
	public ClubItem() {
		// Each Tier method returns a constant, so every ClubItem shares the same values. The
		// Ingredient holds one Blocks.f_49999_ stack. The SwordItem arguments that follow, 3 and
		// -2.8f, are the attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_WEPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7a Common Arefact \u00A7f Atention You ned to craft it!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_, so the procedure sees the stack in whatever state the
		// superclass left it.
		ClubskillProcedure.execute(itemstack);
	}
}
