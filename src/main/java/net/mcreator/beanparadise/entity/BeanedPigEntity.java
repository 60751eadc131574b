/*
 * Ground mob that strolls, looks around and keeps afloat, drops one BEAF on death, and spawns only
 * where a block-tag and light check passes. The packet constructor rebuilds it on the client from
 * the registered BEANED_PIG type; init installs the spawn rule and createAttributes the base
 * values.
 */
package net.mcreator.beanparadise.entity;

import net.mcreator.beanparadise.init.BeanParadiseModEntities;
import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BeanedPigEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored.
	 */
	public BeanedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeanParadiseModEntities.BEANED_PIG.get(), world);
	}

	public BeanedPigEntity(EntityType<BeanedPigEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals want the same controls; FloatGoal needs only jumping, so it
		// can run alongside strolling despite priority 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * super runs first so inherited drops remain; the extra BEAF stack is a single item whatever
	 * the looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BeanParadiseModItems.BEAF.get()));
	}

	/**
	 * Calls BEANED_PIG.get(), so it must run after entity types are registered.
	 */
	public static void init() {
		// Passes when the block at pos.m_7495_() is in BlockTags.f_184228_ and m_45524_(pos, 0)
		// exceeds 8: 9 passes, 8 fails.
		SpawnPlacements.m_21754_(BeanParadiseModEntities.BEANED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
