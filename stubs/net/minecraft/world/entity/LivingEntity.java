// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Effects never expire here, unlike in Minecraft.
	 */
	public final LinkedHashMap<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}
}
