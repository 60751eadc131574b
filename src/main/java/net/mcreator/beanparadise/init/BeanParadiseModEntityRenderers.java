/*
 * Tells the client which renderer draws each of the mod's three entity types, by subscribing to
 * the renderer-registration event on the Forge mod event bus.
 */
package net.mcreator.beanparadise.init;

import net.mcreator.beanparadise.client.renderer.BeanedPigRenderer;
import net.mcreator.beanparadise.client.renderer.BeanlowerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeanParadiseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered for get() to resolve; each renderer is
		// passed as a constructor reference that Forge calls later.
		event.registerEntityRenderer(BeanParadiseModEntities.BEANED_PIG.get(), BeanedPigRenderer::new);
		event.registerEntityRenderer(BeanParadiseModEntities.BEANLOWER.get(), BeanlowerRenderer::new);
		// The projectile uses the stock thrown-item renderer, which draws it as an item rather
		// than through a model class of its own.
		event.registerEntityRenderer(BeanParadiseModEntities.BEANLOWER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
