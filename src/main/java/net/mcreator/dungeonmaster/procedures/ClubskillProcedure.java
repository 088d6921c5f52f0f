/*
 * Passes the f_44980_ enchantment and level 3 to the given stack's m_41663_.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ClubskillProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 3);
	}
}
