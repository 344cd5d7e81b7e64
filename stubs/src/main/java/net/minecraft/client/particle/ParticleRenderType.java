package net.minecraft.client.particle;

// Stand-in for the game's own class.
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
