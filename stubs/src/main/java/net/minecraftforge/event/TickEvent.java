package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for the game's own class.
public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
