// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected Entity() { this(null, null); }
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Adds the stack to level.drops instead of spawning an item entity.
	 */
	public void m_19983_(Object stack) { level.drops.add(stack); }
	/**
	 * Records sound and position instead of playing it through the level.
	 */
	public void m_5496_(Object sound, float volume, float pitch) { level.sounds.add(new Level.Sound(sound, x, y, z)); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_6075_() {}
	public void m_6123_(Player player) {}
	public Object m_5654_() { return null; }
}
