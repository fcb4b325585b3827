/*
 * Shares DashMessage's wire layout and flow but routes to DoubleJumpOnKeyPressedProcedure. It
 * writes two ints, type then pressedms, and reads them back in write order. The work is queued
 * with the sender and the packet is marked handled right away.
 */
package net.mcreator.allisiasmoves.network;

import java.util.function.Supplier;
import net.mcreator.allisiasmoves.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DoubleJumpMessage(int type, int pressedms) {
	public DoubleJumpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the move; every other value does nothing.
		if (type == 0)
			DoubleJumpOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
