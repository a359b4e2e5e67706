// Stand-in for Minecraft's IPacket: a packet that the receiving side processes.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
