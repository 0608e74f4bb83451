// Stand-in for Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		// The type the client copy is made from.
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}
	}
}
