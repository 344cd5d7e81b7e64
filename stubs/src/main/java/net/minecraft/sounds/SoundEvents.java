package net.minecraft.sounds;

// Stand-in for the game's own class.
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
