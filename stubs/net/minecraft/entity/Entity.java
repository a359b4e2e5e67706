// Stand-in for Minecraft's Entity: its type, position and the stacks it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();
	private double posX, posY, posZ;

	/**
	 * World is ignored and position stays 0, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}

	public abstract IPacket<?> func_213297_N();
}
