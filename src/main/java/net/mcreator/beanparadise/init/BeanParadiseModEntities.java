/*
 * Declares three entity types under the bean_paradise namespace through a deferred register, then
 * handles two mod-bus events. Common setup queues each mob's own init, and attribute creation
 * attaches a built attribute set to each of the two mobs. The RegistryObject fields only resolve
 * once the entity-type registry has been filled, so get() belongs in events that fire after
 * registration.
 */
package net.mcreator.beanparadise.init;

import net.mcreator.beanparadise.entity.BeanedPigEntity;
import net.mcreator.beanparadise.entity.BeanlowerEntity;
import net.mcreator.beanparadise.entity.BeanlowerEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeanParadiseModEntities {
	/**
	 * Entries stay lazy suppliers until this register is attached to a mod event bus and the
	 * entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bean_paradise");
	public static final RegistryObject<EntityType<BeanedPigEntity>> BEANED_PIG = register("beaned_pig",
			EntityType.Builder.<BeanedPigEntity>m_20704_(BeanedPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeanedPigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanlowerEntity>> BEANLOWER = register("beanlower", EntityType.Builder.<BeanlowerEntity>m_20704_(BeanlowerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeanlowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile refreshes every tick rather than every third, and MISC category keeps it out
	 * of mob spawning.
	 */
	public static final RegistryObject<EntityType<BeanlowerEntityProjectile>> BEANLOWER_PROJECTILE = register("projectile_beanlower",
			EntityType.Builder.<BeanlowerEntityProjectile>m_20704_(BeanlowerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BeanlowerEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with the registry name as its id, so each
		// type is created during registration; a repeated name is rejected by the deferred
		// register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread, because common setup can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			BeanedPigEntity.init();
			BeanlowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(BEANED_PIG.get(), BeanedPigEntity.createAttributes().m_22265_());
		event.put(BEANLOWER.get(), BeanlowerEntity.createAttributes().m_22265_());
	}
}
