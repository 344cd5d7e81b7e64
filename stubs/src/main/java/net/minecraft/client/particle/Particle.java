package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

// Stand-in for the game's own class.
/**
 * The fields are public here so that a particle's state can be read.
 */
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107221_ = 0.6f, f_107222_ = 1.8f, f_107226_;
	public int f_107225_;
	public boolean f_107219_ = true;
	public final RandomSource f_107223_ = RandomSource.m_216327_();

	/**
	 * The level is dropped here, while the game's particle keeps it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/**
	 * No movement or ageing: the stand-in has no physics.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
