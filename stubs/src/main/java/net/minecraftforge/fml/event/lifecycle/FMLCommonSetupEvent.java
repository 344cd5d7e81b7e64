package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for the game's own class.
public class FMLCommonSetupEvent extends Event {
}
