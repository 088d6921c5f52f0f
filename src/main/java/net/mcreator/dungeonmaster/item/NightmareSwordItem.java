/*
 * A sword whose m_7203_ hands the world, the player's x, y, z and the stack from SwordItem's
 * result to NightmareSwordAbilityProcedure, returning that result unchanged. Its anonymous tier
 * returns constants, including 40 from m_6601_, the highest among these items, and m_7373_ adds
 * the same line as CharaKnifeItem.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.DungeonmasterModTabs;
import net.mcreator.dungeonmaster.procedures.NightmareSwordAbilityProcedure;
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

public class NightmareSwordItem extends SwordItem {
	public NightmareSwordItem() {
		// A separate Tier instance is made for each construction, but nothing in it reads state,
		// so every instance answers alike; 3 and -2.4f are SwordItem's remaining arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DungeonmasterModTabs.TAB_DUNGEON_MASTER_WEPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The three doubles come from the player after super has run, so they hold the position at
		// the moment of the call.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NightmareSwordAbilityProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76 Legendary Artefact \u00A77 Right-Click to use Ability"));
	}
}
