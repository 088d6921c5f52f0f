/*
 * A sword whose only override is m_7579_. It keeps SwordItem's boolean, hands both LivingEntity
 * arguments to FireballWand_SkillProcedure and returns the kept boolean. With no m_7203_ or
 * m_7373_ override, those come from SwordItem.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.FireballWand_SkillProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireballWandItem extends SwordItem {
	public FireballWandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure, so the answer is fixed before anything the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireballWand_SkillProcedure.execute(entity, sourceentity);
		return retval;
	}
}
