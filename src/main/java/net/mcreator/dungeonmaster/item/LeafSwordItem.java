/*
 * Defines a sword with an anonymous tier whose repair ingredient is built from one item stack.
 * Like the echo axe, each override runs the parent first, calls a LeafSword procedure, and returns
 * the parent's result untouched. The two-entity hook passes only its first entity on.
 */
package net.mcreator.dungeonmaster.item;

import java.util.List;

import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.LeafSword_AbillityProcedure;
import net.mcreator.dungeonmaster.procedures.LeafSword_SkillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LeafSwordItem extends SwordItem {
	public LeafSwordItem() {
		// The 3 and -2f after the tier are the sword's attack damage and attack speed modifiers;
		// -2f against a base speed of 4 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity reaches the procedure; sourceentity is dropped, so the procedure
		// cannot tell who wielded the sword.
		LeafSword_SkillProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack handed to the procedure is the one inside the holder returned below, so
		// changes it makes to that stack carry into the result.
		LeafSword_AbillityProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's tooltip lines as literal text, with § pairs acting as
		// formatting codes rather than being shown.
		list.add(new TextComponent("§a Common Arefact §f Right-Click to use Abillity"));
	}
}
