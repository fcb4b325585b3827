/*
 * Carries out a dash for an entity at the given position. An entity under COOLDOWN only gets the
 * dashfail sound. Otherwise the block at y - 1 sets the strength: horizontal velocity is
 * multiplied by 10 when its m_60815_ test passes and by 2.5 when it fails, and vertical velocity
 * is zeroed. A flap sound, ten particles, two effects and m_36399_(1.0F) for players follow.
 */
package net.mcreator.allisiasmoves.procedures;

import net.mcreator.allisiasmoves.init.AllisiasmovesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, velocity or effect is touched.
		if (entity == null)
			return;
		// Refused dash: the negated test below then skips every dash step, so a press during
		// cooldown changes nothing else.
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(AllisiasmovesModMobEffects.COOLDOWN.get()) && world instanceof Level _level) {
			// m_5594_ with a null first argument is used when m_5776_ is false and m_7785_ when it
			// is true, so each side plays the sound through its own call.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("allisiasmoves:dashfail")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("allisiasmoves:dashfail")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(AllisiasmovesModMobEffects.COOLDOWN.get()))) {
			// Example: velocity (0.2, -0.3, 0.1) becomes (2.0, 0, 1.0) in this branch and (0.5, 0,
			// 0.25) in the other.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 10, 0, entity.m_20184_().m_7094_() * 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0.5, 0.5, 0.5, 0.25);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
				// COOLDOWN lasts 100 ticks, so any call within that time takes the dashfail path;
				// like the effect above, it is added only when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AllisiasmovesModMobEffects.COOLDOWN.get(), 100, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(1.0F);
			}
			// Opposite test on the same block at the same coordinates, and setting velocity above
			// does not change it, so exactly one of the two branches runs per call.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2.5, 0, entity.m_20184_().m_7094_() * 2.5));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Same particle type and count as the other branch, but centred half a block
					// lower and with a different spread and speed.
					_level.m_8767_(ParticleTypes.f_123759_, x, y - 0.5, z, 10, 0.5, 0.5, 0.25, 0.5);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AllisiasmovesModMobEffects.COOLDOWN.get(), 100, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(1.0F);
			}
		}
	}
}
