/*
 * Runs the mod without a live game. The constructor installs a fresh Minecraft, runs the mod
 * constructor and key registration, and gives both players the same motion. act then performs one
 * action and reports the server player's motion, effects and sounds.
 */
package net.mcreator.allisiasmoves;

import static net.mcreator.allisiasmoves.init.AllisiasmovesModKeyMappings.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

/** Plays Forge's part. */
public class Example {
	/**
	 * Must be assigned first, because the channel finds the sending player through
	 * Minecraft.m_91087_.
	 */
	final Minecraft game = Minecraft.instance = new Minecraft();
	final Player player = game.serverPlayer;

	Example() {
		new AllisiasmovesMod();
		registerKeyMappings(new RegisterKeyMappingsEvent());
		game.f_91074_.m_20256_(new Vec3(0.1, -0.3, 0.05));
		player.m_20256_(game.f_91074_.m_20184_());
	}

	public static void main(String[] args) {
		Example example = new Example();
		for (String word : args)
			System.out.println(word + ": " + example.act(word));
	}

	String act(String word) {
		// Every word except "dash" selects DOUBLE_JUMP.
		var key = word.equals("dash") ? DASH : DOUBLE_JUMP;
		// Only sounds are cleared, so effects carry over from one call to the next.
		player.m_9236_().sounds.clear();
		if (word.equals("air")) {
			// With ground at -9, the block at y - 1 = -1 is no longer below ground, so it reads as
			// not m_60815_.
			game.f_91074_.m_9236_().ground = player.m_9236_().ground = -9;
		} else {
			key.m_7249_(true);
			key.m_7249_(false);
			KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
		Vec3 motion = player.m_20184_();
		// An example result is "(1.0, 0.0, 0.5) [effect.minecraft.resistance 20,
		// effect.allisiasmoves.cooldown 100] [minecraft:entity.phantom.flap]".
		return "(" + motion.m_7096_() + ", " + motion.m_7098_() + ", " + motion.m_7094_() + ") "
				+ player.effects.values().stream().map(effect -> effect.effect().m_19481_() + " " + effect.duration()).toList() + " "
				+ player.m_9236_().sounds.stream().map(sound -> sound.location().id()).toList();
	}
}
