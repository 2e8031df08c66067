// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String type, Entity m_7640_, Entity m_7639_) {
	/**
	 * Compares type names; the real check compares damage type keys.
	 */
	public boolean m_276093_(String key) { return type.equals(key); }
}
