// Stand-in for Minecraft's DifficultyInstance: regional difficulty is not rebuilt.
package net.minecraft.world;

public class DifficultyInstance {
}
