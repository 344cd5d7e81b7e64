package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's own class.
public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		MAP.put(keyCode, this);
	}

	public static void m_90835_(int keyCode) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.clickCount++;
	}

	/**
	 * The key's state as the keyboard reports it, here by key code; held keys repeat it.
	 */
	public static void m_90837_(int keyCode, boolean isDown) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(isDown);
	}

	/**
	 * Does nothing here, while the game's class stores the pressed state.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
