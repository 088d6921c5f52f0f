// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a potion effect, knowing its field's name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
