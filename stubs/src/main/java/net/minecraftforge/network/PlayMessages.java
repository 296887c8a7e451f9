// Stand-in for Forge's PlayMessages, which cannot be had here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Keeps only type and position, where Forge's message also carries entity id, UUID, rotation
	 * and velocity.
	 */
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.x;
			this.y = entity.y;
			this.z = entity.z;
		}
	}
}
