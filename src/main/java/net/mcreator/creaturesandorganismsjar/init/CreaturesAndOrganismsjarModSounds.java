/*
 * Registers two sound events under the mod namespace, each using its registry name as its sound
 * path.
 */
package net.mcreator.creaturesandorganismsjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesAndOrganismsjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creatures_and_organismsjar");
	/**
	 * The registry name and the sound path match, so both are
	 * creatures_and_organismsjar:lullaby_waltz.
	 */
	public static final RegistryObject<SoundEvent> LULLABY_WALTZ = REGISTRY.register("lullaby_waltz", () -> SoundEvent.m_262824_(new ResourceLocation("creatures_and_organismsjar", "lullaby_waltz")));
	public static final RegistryObject<SoundEvent> UNSETTLING_AMBIENCE = REGISTRY.register("unsettling_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("creatures_and_organismsjar", "unsettling_ambience")));
}
