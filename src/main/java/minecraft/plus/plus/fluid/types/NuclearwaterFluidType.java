/*
 * A fluid type with no custom properties whose only code supplies the client textures.
 */
package minecraft.plus.plus.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NuclearwaterFluidType extends FluidType {
	public NuclearwaterFluidType() {
		// Nothing is set on the properties, so every physical property keeps its FluidType
		// default.
		super(FluidType.Properties.create());
	}

	/**
	 * Drawn with the game's own water textures, so the fluid needs no art of its own.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so both
			// paths point into the base game's textures.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
