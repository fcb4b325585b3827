// Stand-in for Minecraft.
package net.minecraft.world.effect;

public abstract class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Abstract here; Minecraft's MobEffect is concrete.
	 */
	public abstract String m_19481_();

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
