// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class CrossedArmsItemLayer<T, M> {
	public CrossedArmsItemLayer(Object parent, Object itemInHandRenderer) {}
}
