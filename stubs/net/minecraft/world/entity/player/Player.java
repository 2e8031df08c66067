// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public Object f_36096_, screen;
	public Player() { super(null, null); }
}
