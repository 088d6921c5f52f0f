// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the result of using an item.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public T m_19095_() {
		return object;
	}
}
