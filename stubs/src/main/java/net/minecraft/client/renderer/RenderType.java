package net.minecraft.client.renderer;

// Stand-in for the game's own class.
public class RenderType {
	/**
	 * Only the translucent type exists here.
	 */
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
