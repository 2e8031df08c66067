/*
 * Registers the mod's four entity types in a deferred registry under the
 * creatures_and_organismsjar namespace. Two mod-bus handlers follow: one queues each entity's
 * static init during common setup, and the other supplies each type's attribute set. The
 * RegistryObject fields resolve only after registration, so both handlers read them with get()
 * inside events. A new entity needs a field here, a line in each handler and a matching line in
 * the client renderer registration.
 */
package net.mcreator.creaturesandorganismsjar.init;

import net.mcreator.creaturesandorganismsjar.entity.HorrorPigEntity;
import net.mcreator.creaturesandorganismsjar.entity.HorrorVillagerEntity;
import net.mcreator.creaturesandorganismsjar.entity.HorrorWormEntity;
import net.mcreator.creaturesandorganismsjar.entity.HorrorWormOffspringEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesAndOrganismsjarModEntities {
	/**
	 * No entries exist until this register is attached to the mod event bus. The string is the
	 * namespace for every id below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatures_and_organismsjar");
	/**
	 * All four types use the MONSTER category, velocity updates, tracking range 64, update
	 * interval 3 and the packet constructor as client factory. They differ only in their m_20699_
	 * arguments, plus an extra m_20719_ call for the villager.
	 */
	public static final RegistryObject<EntityType<HorrorWormEntity>> HORROR_WORM = register("horror_worm",
			EntityType.Builder.<HorrorWormEntity>m_20704_(HorrorWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorrorWormEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HorrorWormOffspringEntity>> HORROR_WORM_OFFSPRING = register("horror_worm_offspring",
			EntityType.Builder.<HorrorWormOffspringEntity>m_20704_(HorrorWormOffspringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorWormOffspringEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HorrorPigEntity>> HORROR_PIG = register("horror_pig",
			EntityType.Builder.<HorrorPigEntity>m_20704_(HorrorPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorrorPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HorrorVillagerEntity>> HORROR_VILLAGER = register("horror_villager",
			EntityType.Builder.<HorrorVillagerEntity>m_20704_(HorrorVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs during registration, with
		// the registry name reused as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls, in this order, on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			HorrorWormEntity.init();
			HorrorWormOffspringEntity.init();
			HorrorPigEntity.init();
			HorrorVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and mapped to the matching
		// registered type. For HORROR_PIG that is the base Mob set plus five overrides.
		event.put(HORROR_WORM.get(), HorrorWormEntity.createAttributes().m_22265_());
		event.put(HORROR_WORM_OFFSPRING.get(), HorrorWormOffspringEntity.createAttributes().m_22265_());
		event.put(HORROR_PIG.get(), HorrorPigEntity.createAttributes().m_22265_());
		event.put(HORROR_VILLAGER.get(), HorrorVillagerEntity.createAttributes().m_22265_());
	}
}
