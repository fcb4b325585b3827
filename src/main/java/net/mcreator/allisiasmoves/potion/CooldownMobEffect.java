/*
 * Harmful mob effect that serves as the dash cooldown marker; its translation key is
 * effect.allisiasmoves.cooldown, and two overrides return true unconditionally.
 */
package net.mcreator.allisiasmoves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.allisiasmoves.cooldown";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
