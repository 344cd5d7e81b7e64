package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's own class.
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
