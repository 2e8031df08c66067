/*
 * Draws the horror villager on the client with the villager model, an extra layer for a held item
 * across the arms, and one fixed texture. Before the model is drawn, the pose is shrunk evenly.
 */
package net.mcreator.creaturesandorganismsjar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creaturesandorganismsjar.entity.HorrorVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class HorrorVillagerRenderer extends MobRenderer<HorrorVillagerEntity, VillagerModel<HorrorVillagerEntity>> {
	public HorrorVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer is stacked on the base model and draws the held item with the item renderer
		// supplied by the context.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(HorrorVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by 0.9375, so a model unit of 1.0 is drawn at 0.9375 and the body
		// keeps its proportions.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorVillagerEntity entity) {
		// The entity is not consulted, so every horror villager shares this texture.
		return new ResourceLocation("creatures_and_organismsjar:textures/entities/horror_texture.png");
	}
}
