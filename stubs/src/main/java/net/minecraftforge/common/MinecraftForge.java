package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for the game's own class.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
