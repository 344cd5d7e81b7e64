package net.minecraft.sounds;

// Stand-in for the game's own class.
public class SoundEvent {
}
