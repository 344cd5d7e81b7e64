package net.minecraft.core.particles;

// Stand-in for the game's own class.
public interface ParticleOptions {
}
