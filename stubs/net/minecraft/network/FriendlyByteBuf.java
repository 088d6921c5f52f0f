// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): the network buffer, as a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
