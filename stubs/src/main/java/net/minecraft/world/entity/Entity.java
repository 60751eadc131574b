// Stand-in for Minecraft 1.20.1's Entity: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	protected Vec3 motion = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type == null ? 1.62f : type.height * 0.85f; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	/**
	 * Ignores the step height that the game would store.
	 */
	public void m_274367_(float step) {}
	/**
	 * The game skips empty stacks and the client side; this does not.
	 */
	public void m_19983_(ItemStack stack) { level.m_7967_(new ItemEntity(level, x, y, z, stack)); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
