/*
 * Draws the horror pig on the client with the game's pig model, baked from a model layer taken
 * from the renderer context, and a single texture from this mod's namespace.
 */
package net.mcreator.creaturesandorganismsjar.client.renderer;

import net.mcreator.creaturesandorganismsjar.entity.HorrorPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorPigRenderer extends MobRenderer<HorrorPigEntity, PigModel<HorrorPigEntity>> {
	public HorrorPigRenderer(EntityRendererProvider.Context context) {
		// The final 0.5 is the shadow radius that MobRenderer draws under the entity.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorPigEntity entity) {
		// Every horror pig gets this same texture, because the entity argument is never read.
		return new ResourceLocation("creatures_and_organismsjar:textures/entities/horror_cow_texture2.png");
	}
}
