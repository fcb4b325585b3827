/*
 * Deferred registry of sound events in the allisiasmoves namespace with one entry, dashfail.
 */
package net.mcreator.allisiasmoves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllisiasmovesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "allisiasmoves");
	/**
	 * The id allisiasmoves:dashfail matches the ResourceLocation that DashOnKeyPressedProcedure
	 * looks up in ForgeRegistries.SOUND_EVENTS when a dash is refused.
	 */
	public static final RegistryObject<SoundEvent> DASHFAIL = REGISTRY.register("dashfail", () -> SoundEvent.m_262824_(new ResourceLocation("allisiasmoves", "dashfail")));
}
