/*
 * Defines two client-side key mappings, DASH and DOUBLE_JUMP, and registers them through
 * RegisterKeyMappingsEvent on the mod bus. Each mapping overrides m_7249_ to track its previous
 * state. On a change from false to true only, it sends a message built with (0, 0) to the server
 * and runs that message's pressAction locally for Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.allisiasmoves.init;

import net.mcreator.allisiasmoves.AllisiasmovesMod;
import net.mcreator.allisiasmoves.network.DashMessage;
import net.mcreator.allisiasmoves.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllisiasmovesModKeyMappings {
	public static final KeyMapping DASH = new KeyMapping("key.allisiasmoves.dash", 82, "key.categories.movement") {
		// Last state passed to m_7249_; a repeated true while held does not fire again, only a
		// change from false to true does.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the message first, then the same action runs on the client right
				// away.
				AllisiasmovesMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.allisiasmoves.double_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AllisiasmovesMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
		event.register(DOUBLE_JUMP);
	}

	/**
	 * Given no bus, this nested listener is subscribed to the Forge event bus rather than the mod
	 * bus, which is where ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on both mappings only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH.m_90859_();
				DOUBLE_JUMP.m_90859_();
			}
		}
	}
}
