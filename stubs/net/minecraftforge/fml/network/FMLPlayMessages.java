// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		/**
		 * Keeps only the entity type, unlike Forge's packet.
		 */
		SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
	}
}
