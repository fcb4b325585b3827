// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
	public int ground;
	/**
	 * Every sound passed to either method is recorded; Minecraft's Level keeps no such list.
	 */
	public final ArrayList<SoundEvent> sounds = new ArrayList<>();

	public boolean m_5776_() {
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(pos.y() < ground);
	}

	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		sounds.add(sound);
	}
}
