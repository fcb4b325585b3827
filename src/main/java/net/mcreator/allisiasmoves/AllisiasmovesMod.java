/*
 * Builds the mod's network channel and, when Forge constructs the mod, registers the sound and
 * mob-effect registries on the mod event bus. It then binds two messages to the channel, each with
 * its encoder (buffer), its decoder (the buffer constructor) and its handler.
 */
package net.mcreator.allisiasmoves;

import net.mcreator.allisiasmoves.init.AllisiasmovesModMobEffects;
import net.mcreator.allisiasmoves.init.AllisiasmovesModSounds;
import net.mcreator.allisiasmoves.network.DashMessage;
import net.mcreator.allisiasmoves.network.DoubleJumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("allisiasmoves")
public class AllisiasmovesMod {
	/**
	 * Both sides report protocol "1", and each side accepts a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("allisiasmoves", "allisiasmoves"), () -> "1", "1"::equals, "1"::equals);

	public AllisiasmovesMod() {
		AllisiasmovesModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AllisiasmovesModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Ids 0 and 1 must stay distinct, and they must match on client and server, or packets
		// reach the wrong decoder.
		PACKET_HANDLER.registerMessage(0, DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
		PACKET_HANDLER.registerMessage(1, DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
	}
}
