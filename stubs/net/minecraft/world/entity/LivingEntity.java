// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private float damageTaken;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return Math.max(0, m_6095_().attributes.get(Attributes.f_22276_).floatValue() - damageTaken); }
	/**
	 * No invulnerability ticks or armour here: each hit while alive lowers health and returns
	 * true.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21223_() <= 0)
			return false;
		damageTaken += amount;
		if (m_21223_() <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
}
