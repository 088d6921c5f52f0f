// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the equipment slots the mods and the host use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET
}
