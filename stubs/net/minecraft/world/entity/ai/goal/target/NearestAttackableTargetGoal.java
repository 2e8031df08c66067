// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal {
	public final Class<?> targetType;
	/**
	 * targetType is public here; the real field is protected.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
}
