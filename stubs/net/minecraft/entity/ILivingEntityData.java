// Stand-in for Minecraft's ILivingEntityData: spawn data handed through the initial-spawn call.
package net.minecraft.entity;

public interface ILivingEntityData {
}
