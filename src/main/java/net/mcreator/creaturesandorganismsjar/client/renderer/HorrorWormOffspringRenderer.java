/*
 * Renders HorrorWormOffspringEntity with the vanilla silverfish model, baked from the silverfish
 * model layer, a 0.5 shadow radius and its own texture; only that texture path sets it apart from
 * HorrorWormRenderer.
 */
package net.mcreator.creaturesandorganismsjar.client.renderer;

import net.mcreator.creaturesandorganismsjar.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HorrorWormOffspringRenderer extends MobRenderer<HorrorWormOffspringEntity, SilverfishModel<HorrorWormOffspringEntity>> {
	public HorrorWormOffspringRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorWormOffspringEntity entity) {
		return new ResourceLocation("creatures_and_organismsjar:textures/entities/horror_worm_offspring.png");
	}
}
