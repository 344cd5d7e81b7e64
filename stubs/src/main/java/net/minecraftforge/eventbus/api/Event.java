package net.minecraftforge.eventbus.api;

// Stand-in for the game's own class.
public class Event {
}
