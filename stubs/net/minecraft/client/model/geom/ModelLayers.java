// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings; the real constants are model layer locations.
	 */
	public static final String f_171205_ = "pig", f_171210_ = "villager", f_171235_ = "silverfish";
}
