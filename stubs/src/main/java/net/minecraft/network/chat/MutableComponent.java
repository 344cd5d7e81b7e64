package net.minecraft.network.chat;

import net.minecraft.locale.Language;

// Stand-in for the game's own class.
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
