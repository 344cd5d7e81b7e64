package net.minecraft.world.effect;

// Stand-in for the game's own class.
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19592_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19608_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect(), f_19618_ = new MobEffect(), f_19620_ = new MobEffect();
}
