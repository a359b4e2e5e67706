// Stand-in for Minecraft's World: its side and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void addEntity(Entity entity) {
		// Never refuses an entity; the game's call may return false.
		entities.add(entity);
	}
}
