// Stand-in for Minecraft's Goal: the AI itself is not rebuilt; a goal is named by its class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		Class<?> type = getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass();
		return type.getSimpleName();
	}
}
