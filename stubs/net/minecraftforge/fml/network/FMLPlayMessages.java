// Stand-in for Forge's FMLPlayMessages: the spawn message carries the entity's type, and the
// client side builds its copy through the type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		/**
		 * Only the type travels; Forge's message also carries id, UUID, position and velocity.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public void func_148833_a(World clientWorld) {
			clientWorld.addEntity(type.customClientSpawn(this, clientWorld));
		}
	}
}
