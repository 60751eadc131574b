// Stand-in for Forge 47's OnlyIn: not the game's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
