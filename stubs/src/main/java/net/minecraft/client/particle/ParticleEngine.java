package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

// Stand-in for the game's own class.
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
