/*
 * A plain Item whose m_7203_ passes the world, three doubles read from the player and the stack
 * from Item's result to GoldenRuby_AbillityProcedure. The superclass result is returned unchanged,
 * whatever the procedure does.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.init.DungeonMaster2ModTabs;
import net.mcreator.dungeonmaster.procedures.GoldenRuby_AbillityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenRubyItem extends Item {
	public GoldenRubyItem() {
		super(new Item.Properties().m_41491_(DungeonMaster2ModTabs.TAB_DUNGEON_MASTER_2));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position is read after super has run, at the moment of the call.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenRuby_AbillityProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
