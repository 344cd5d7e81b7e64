package net.minecraftforge.eventbus.api;

// Stand-in for the game's own class.
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
