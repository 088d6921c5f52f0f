// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): tooltip detail, as a type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
