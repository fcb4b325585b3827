// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		// On empty, throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
		return ints.remove();
	}
}
