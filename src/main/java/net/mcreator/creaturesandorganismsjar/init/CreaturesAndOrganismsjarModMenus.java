/*
 * Deferred register of the two menu types; IForgeMenuType.create wraps each menu's three-argument
 * constructor so Forge can pass an extra data buffer, and entries exist only after the mod
 * constructor attaches REGISTRY to the bus.
 */
package net.mcreator.creaturesandorganismsjar.init;

import net.mcreator.creaturesandorganismsjar.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class CreaturesAndOrganismsjarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creatures_and_organismsjar");
	public static final RegistryObject<MenuType<H0RRORMenu>> H_0_RROR = REGISTRY.register("h_0_rror", () -> IForgeMenuType.create(H0RRORMenu::new));
	public static final RegistryObject<MenuType<InfectedGuiMenu>> INFECTED_GUI = REGISTRY.register("infected_gui", () -> IForgeMenuType.create(InfectedGuiMenu::new));
}
