/*
 * Gives an entity upward motion once and then blocks repeats with the mod's COOLDOWN effect until
 * that effect is gone.
 */
package net.mcreator.allisiasmoves.procedures;

import net.mcreator.allisiasmoves.init.AllisiasmovesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early in three cases: there is no entity, the entity already has COOLDOWN, or
		// the block one below y reports m_60815_. In the tests that last case means the player is
		// standing on ground.
		if (entity == null || entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AllisiasmovesModMobEffects.COOLDOWN.get())
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())
			return;
		// Keeps the first and third motion components and sets the second to 0.42, so (0.1, -0.3,
		// 0.05) becomes (0.1, 0.42, 0.05).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.42, entity.m_20184_().m_7094_()));
		// Applied only where m_5776_ is false, with duration 100, amplifier 1, and the ambient and
		// visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AllisiasmovesModMobEffects.COOLDOWN.get(), 100, 1, false, false));
	}
}
