// Stand-in for Forge 40 (stubs/, not Forge's code): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
