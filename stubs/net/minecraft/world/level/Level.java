// Stand-in.
package net.minecraft.world.level;
import java.util.*;
/**
 * Implements ServerLevelAccessor, which the real Level does not.
 */
public class Level implements ServerLevelAccessor {
	public final List<Object> drops = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public record Sound(Object sound, double x, double y, double z) {}
}
