/*
 * Checks dash and double jump against Example's output strings, and relies on effects persisting
 * across act calls on the same Example.
 */
package net.mcreator.allisiasmoves;

import static net.mcreator.allisiasmoves.init.AllisiasmovesModKeyMappings.DASH;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovesTest {
	/**
	 * Ends with "] [", so appending a sound list and "]" completes act's output.
	 */
	static final String COOLDOWN = "effect.allisiasmoves.cooldown 100] [";
	static final String DASHED = "(1.0, 0.0, 0.5) [effect.minecraft.resistance 20, " + COOLDOWN;

	@Test
	public void dash() {
		Example example = new Example();
		assertEquals(DASHED + "minecraft:entity.phantom.flap]", example.act("dash"));
		assertEquals(DASHED + "allisiasmoves:dashfail]", example.act("dash"));
		example.act("air");
		// The cooldown left by the dash blocks the jump, so the motion does not change and no
		// sound plays.
		assertEquals(DASHED + "]", example.act("jump"));

		example = new Example();
		example.act("air");
		DASH.m_7249_(true);
		// With DASH already pressed, each motion component is expected to be a quarter of
		// DASHED's, with no sound.
		assertEquals(DASHED.replace("1.0, 0.0, 0.5", "0.25, 0.0, 0.125") + "]", example.act("dash"));
	}

	@Test
	public void doubleJump() {
		Example example = new Example();
		// On the ground the jump is refused, so the motion stays at its starting value.
		assertEquals("(0.1, -0.3, 0.05) [] []", example.act("jump"));
		example.act("air");
		assertEquals("(0.1, 0.42, 0.05) [" + COOLDOWN + "]", example.act("jump"));
	}
}
