package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for the game's own class.
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
