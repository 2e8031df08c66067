// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Discards the layer; the real method adds it to the renderer.
	 */
	protected final void m_115326_(Object layer) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract Object m_5478_(T entity);
}
