// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): an enchantment, knowing its field's name.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
