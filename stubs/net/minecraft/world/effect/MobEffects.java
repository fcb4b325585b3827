// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Not registered here, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.resistance";
		}
	};
}
