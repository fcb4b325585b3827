// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Nested record; Minecraft's BlockState is a separate class.
	 */
	record BlockState(boolean m_60815_) {
	}
}
