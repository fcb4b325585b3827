// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	public static Minecraft instance;
	public final Player f_91074_ = new Player();
	/**
	 * Minecraft's real class has no serverPlayer field.
	 */
	public final Player serverPlayer = new Player();
	public Object f_91080_;

	public Minecraft() {
		f_91074_.level = new Level();
		serverPlayer.level = new ServerLevel();
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
