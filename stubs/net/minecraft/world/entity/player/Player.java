// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a player with cooldowns, experience levels, inventory and hands.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Passes no entity type, unlike Minecraft, where players have the player entity type.
		super(null, level);
		eyeHeight = 1.62f;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return equipment.get(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(ItemStack stack) {
		m_8061_(EquipmentSlot.MAINHAND, stack);
	}
}
