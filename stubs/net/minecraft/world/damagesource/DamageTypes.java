// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * A plain name; the real constant is a damage type key.
	 */
	public static final String f_268671_ = "fall";
}
