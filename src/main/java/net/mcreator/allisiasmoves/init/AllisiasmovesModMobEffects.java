/*
 * Deferred registry of mob effects in the allisiasmoves namespace holding one entry, COOLDOWN,
 * built from CooldownMobEffect by a supplier.
 */
package net.mcreator.allisiasmoves.init;

import net.mcreator.allisiasmoves.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllisiasmovesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "allisiasmoves");
	/**
	 * The supplier runs at registration, so COOLDOWN.get() is valid only after registration;
	 * DashOnKeyPressedProcedure both tests for it and applies it.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
