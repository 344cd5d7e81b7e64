package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the game's own class.
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
