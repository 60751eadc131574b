/*
 * An arrow-like projectile that shows a BEAN_STRING item and, on hitting a living entity, lowers
 * that entity's m_21234_ value by one. The @OnlyIn with _interface strips ItemSupplier outside the
 * client, so the display-item method is client-only, while the pickup item exists on both sides.
 */
package net.mcreator.beanparadise.entity;

import net.mcreator.beanparadise.init.BeanParadiseModEntities;
import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeanlowerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registered BEANLOWER_PROJECTILE.
	 */
	public BeanlowerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BeanParadiseModEntities.BEANLOWER_PROJECTILE.get(), world);
	}

	public BeanlowerEntityProjectile(EntityType<? extends BeanlowerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BeanlowerEntityProjectile(EntityType<? extends BeanlowerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * BeanlowerEntity uses this form, passing itself as the shooter.
	 */
	public BeanlowerEntityProjectile(EntityType<? extends BeanlowerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the inherited hit handling first, then sets m_21234_ one lower, e.g. 3 becomes 2; no
	 * floor is applied here.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BeanParadiseModItems.BEAN_STRING.get());
	}

	/**
	 * Builds a new BEAN_STRING stack on each call, the same item the client display method
	 * returns.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BeanParadiseModItems.BEAN_STRING.get());
	}
}
