// Stand-in.
package net.minecraft.world.entity.animal;
/**
 * An interface here; the real IronGolem is a class.
 */
public interface IronGolem {}
