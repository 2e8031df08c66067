/*
 * Registers one creative tab with a translated title, a dead parasite icon and a search bar, and
 * fills it with five mod items.
 */
package net.mcreator.creaturesandorganismsjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesAndOrganismsjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatures_and_organismsjar");
	/**
	 * The icon and item lookups sit in lambdas, so the item registry objects are read only when
	 * the tab calls them, after registration. The title comes from the translation key shown.
	 */
	public static final RegistryObject<CreativeModeTab> PARASITESJAR = REGISTRY.register("parasitesjar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatures_and_organismsjar.parasitesjar")).m_257737_(() -> new ItemStack(CreaturesAndOrganismsjarModItems.DEAD_PARASITE.get())).m_257501_((parameters, tabData) -> {
				// Items are listed in the order they are added: the four spawn eggs, then the dead
				// parasite.
				tabData.m_246326_(CreaturesAndOrganismsjarModItems.HORROR_WORM_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesAndOrganismsjarModItems.HORROR_WORM_OFFSPRING_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesAndOrganismsjarModItems.HORROR_PIG_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesAndOrganismsjarModItems.HORROR_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesAndOrganismsjarModItems.DEAD_PARASITE.get());
			}).withSearchBar().m_257652_());
}
