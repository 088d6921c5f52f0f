// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the enchantments the mods give.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("f_44980_");
}
