// Stand-in for Forge 40 (stubs/, not Forge's code): network events, as types.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
