/*
 * SwordofgodItem is a SwordItem built from a constant Tier, with modifiers 3 and -2f, and its
 * properties make an extra m_41486_ call. On m_7203_ the superclass builds the result first. The
 * player and the stack carried in that result then go to SwordOfGodAbilityProcedure.execute, and
 * the same holder is returned.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.mcreator.dungeonmaster.procedures.SwordOfGodAbilityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SwordofgodItem extends SwordItem {
	public SwordofgodItem() {
		// Every value here is a constant. The Ingredient wraps a single Blocks.f_50141_ stack.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_WEPONS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first, so the procedure receives the stack taken from
		// ar.m_19095_(). The holder itself is returned exactly as the superclass built it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordOfGodAbilityProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76 Legendary Artefact \u00A77 Right-Click to use Ability"));
	}
}
