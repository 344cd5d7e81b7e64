package net.minecraft.world.effect;

// Stand-in for the game's own class.
public class MobEffect {
}
