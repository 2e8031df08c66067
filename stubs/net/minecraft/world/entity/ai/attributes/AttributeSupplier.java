// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static class Builder extends HashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the map itself rather than a built supplier.
		 */
		public Map<String, Double> m_22265_() { return this; }
	}
}
