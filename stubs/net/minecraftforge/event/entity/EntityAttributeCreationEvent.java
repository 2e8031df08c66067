// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Takes a plain map here; Forge takes an AttributeSupplier.
	 */
	public void put(EntityType<?> entity, Map<String, Double> map) { entity.attributes = map; }
}
