package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

// Stand-in for the game's own class.
public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
