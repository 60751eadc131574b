// Stand-in for Forge 47's PlayMessages: not the game's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * Carries only the type, unlike Forge's packet.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level level) { Entity entity = type.clientFactory.apply(this, level); level.m_7967_(entity); return entity; }
	}
}
