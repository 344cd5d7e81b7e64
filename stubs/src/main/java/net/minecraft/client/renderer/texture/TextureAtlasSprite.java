package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's own class.
public record TextureAtlasSprite(ResourceLocation name) {
}
