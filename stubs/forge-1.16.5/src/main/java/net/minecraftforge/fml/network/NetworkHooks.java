// Stand-in for Forge 36's NetworkHooks: networking does nothing here, so there is no packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Null here; Forge builds a spawn packet.
		return null;
	}
}
