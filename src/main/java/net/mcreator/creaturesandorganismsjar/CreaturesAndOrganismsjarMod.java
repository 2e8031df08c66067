/*
 * Mod entry point for the id creatures_and_organismsjar: the constructor takes the mod event bus
 * and attaches the sound, entity, item, creative tab and menu deferred registers to it, so their
 * entries are created during Forge registration.
 */
package net.mcreator.creaturesandorganismsjar;

import net.mcreator.creaturesandorganismsjar.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("creatures_and_organismsjar")
public class CreaturesAndOrganismsjarMod {
	public CreaturesAndOrganismsjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreaturesAndOrganismsjarModSounds.REGISTRY.register(bus);
		CreaturesAndOrganismsjarModEntities.REGISTRY.register(bus);
		CreaturesAndOrganismsjarModItems.REGISTRY.register(bus);
		CreaturesAndOrganismsjarModTabs.REGISTRY.register(bus);
		CreaturesAndOrganismsjarModMenus.REGISTRY.register(bus);
	}
}
