// Stand-in for Minecraft's CompoundNBT: saved data is not rebuilt.
package net.minecraft.nbt;

public class CompoundNBT {
}
