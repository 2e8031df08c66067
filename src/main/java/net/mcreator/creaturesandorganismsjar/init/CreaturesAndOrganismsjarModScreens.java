/*
 * On client setup, links each of two menu types to the screen class opened for it. Also declares a
 * callback interface for pushing named element state to a screen.
 */
package net.mcreator.creaturesandorganismsjar.init;

import net.mcreator.creaturesandorganismsjar.client.gui.H0RRORScreen;
import net.mcreator.creaturesandorganismsjar.client.gui.InfectedGuiScreen;
import net.mcreator.creaturesandorganismsjar.world.inventory.H0RRORMenu;
import net.mcreator.creaturesandorganismsjar.world.inventory.InfectedGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesAndOrganismsjarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both bindings on the main thread after parallel setup, reading the menu
		// types with get() once they are registered.
		event.enqueueWork(() -> {
			MenuScreens.<H0RRORMenu, H0RRORScreen>m_96206_(CreaturesAndOrganismsjarModMenus.H_0_RROR.get(), H0RRORScreen::new);
			MenuScreens.<InfectedGuiMenu, InfectedGuiScreen>m_96206_(CreaturesAndOrganismsjarModMenus.INFECTED_GUI.get(), InfectedGuiScreen::new);
		});
	}

	/**
	 * Receivers get an int element type, a name and an untyped state object, so they must cast the
	 * state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
