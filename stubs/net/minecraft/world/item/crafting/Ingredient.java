// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here; Minecraft leaves them out.
		return new Ingredient(List.of(stacks));
	}
}
