/*
 * Gives HorrorWormEntity the silverfish model from the silverfish layer, a 0.5 shadow radius and
 * the horror_worm texture.
 */
package net.mcreator.creaturesandorganismsjar.client.renderer;

import net.mcreator.creaturesandorganismsjar.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HorrorWormRenderer extends MobRenderer<HorrorWormEntity, SilverfishModel<HorrorWormEntity>> {
	public HorrorWormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorWormEntity entity) {
		// The location is rebuilt on each call and resolves to textures/entities/horror_worm.png
		// in the creatures_and_organismsjar namespace.
		return new ResourceLocation("creatures_and_organismsjar:textures/entities/horror_worm.png");
	}
}
