/*
 * Defines an axe with its own anonymous tier, adding two hooks and a tooltip line. Each override
 * lets the parent run first, then calls an EchoAxe procedure with the entities or stack involved,
 * and returns the parent's result unchanged.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.EchoAxe_AbillityProcedure;
import net.mcreator.dungeonmaster.procedures.EchoAxe_SkillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		// The 1f and -3f after the tier are the axe's attack damage and attack speed modifiers;
		// against a player's base speed of 4, -3f leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The returned flag comes from the parent alone, so nothing the procedure does can change
		// it.
		EchoAxe_SkillProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the ItemStack held in the parent's result rather than looking it up by hand, so
		// the procedure works on the same stack that is returned.
		EchoAxe_AbillityProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent shows its text literally rather than as a translation key; the § pairs are
		// formatting codes, and the line lands after any the parent added.
		list.add(new TextComponent("§5 Epic Arefact §f  Right-Click to use abillity"));
	}
}
