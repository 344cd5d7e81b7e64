package net.minecraft.network.chat;

// Stand-in for the game's own class.
public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
