// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
