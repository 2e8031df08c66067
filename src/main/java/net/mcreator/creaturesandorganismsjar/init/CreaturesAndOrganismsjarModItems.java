/*
 * Registers five items under the mod namespace: a spawn egg for each of the four mod entities and
 * the dead parasite. The horror pig drops the dead parasite, and the creative tab uses it as its
 * icon.
 */
package net.mcreator.creaturesandorganismsjar.init;

import net.mcreator.creaturesandorganismsjar.item.DeadParasiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesAndOrganismsjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatures_and_organismsjar");
	/**
	 * The egg is given the RegistryObject rather than its value, so the entity type is resolved
	 * only when the egg needs it. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> HORROR_WORM_SPAWN_EGG = REGISTRY.register("horror_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesAndOrganismsjarModEntities.HORROR_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_WORM_OFFSPRING_SPAWN_EGG = REGISTRY.register("horror_worm_offspring_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesAndOrganismsjarModEntities.HORROR_WORM_OFFSPRING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_PIG_SPAWN_EGG = REGISTRY.register("horror_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesAndOrganismsjarModEntities.HORROR_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_VILLAGER_SPAWN_EGG = REGISTRY.register("horror_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesAndOrganismsjarModEntities.HORROR_VILLAGER, -1, -1, new Item.Properties()));
	/**
	 * DeadParasiteItem's no-argument constructor builds the item through a method reference.
	 */
	public static final RegistryObject<Item> DEAD_PARASITE = REGISTRY.register("dead_parasite", DeadParasiteItem::new);
}
