/*
 * Binds each of the four entity types to its renderer constructor, only on the client and on the
 * mod bus. The game later calls each constructor with a renderer context.
 */
package net.mcreator.creaturesandorganismsjar.init;

import net.mcreator.creaturesandorganismsjar.client.renderer.HorrorPigRenderer;
import net.mcreator.creaturesandorganismsjar.client.renderer.HorrorVillagerRenderer;
import net.mcreator.creaturesandorganismsjar.client.renderer.HorrorWormOffspringRenderer;
import net.mcreator.creaturesandorganismsjar.client.renderer.HorrorWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesAndOrganismsjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calls get() on the registry objects, so the entity registry must have fired before this
		// event is handled.
		event.registerEntityRenderer(CreaturesAndOrganismsjarModEntities.HORROR_WORM.get(), HorrorWormRenderer::new);
		event.registerEntityRenderer(CreaturesAndOrganismsjarModEntities.HORROR_WORM_OFFSPRING.get(), HorrorWormOffspringRenderer::new);
		// HorrorPigRenderer and HorrorVillagerRenderer take only the context, which matches the
		// factory shape this event accepts.
		event.registerEntityRenderer(CreaturesAndOrganismsjarModEntities.HORROR_PIG.get(), HorrorPigRenderer::new);
		event.registerEntityRenderer(CreaturesAndOrganismsjarModEntities.HORROR_VILLAGER.get(), HorrorVillagerRenderer::new);
	}
}
