package net.minecraft.util;

import java.util.Random;

// Stand-in for the game's own class.
public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	int m_188503_(int bound);
}
