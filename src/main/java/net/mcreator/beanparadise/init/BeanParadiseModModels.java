/*
 * Registers the body layer definitions of three entity models with Forge on the client, pairing
 * each model's layer location with its factory so renderers can bake that layer later.
 */
package net.mcreator.beanparadise.init;

import net.mcreator.beanparadise.client.model.ModelBeanSkeleton;
import net.mcreator.beanparadise.client.model.ModelBeanedPig;
import net.mcreator.beanparadise.client.model.ModelBeanlower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client's mod bus, so dedicated servers never touch these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeanParadiseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// The factory is passed uncalled; Forge invokes it when building layers.
		event.registerLayerDefinition(ModelBeanedPig.LAYER_LOCATION, ModelBeanedPig::createBodyLayer);

		event.registerLayerDefinition(ModelBeanlower.LAYER_LOCATION, ModelBeanlower::createBodyLayer);

		event.registerLayerDefinition(ModelBeanSkeleton.LAYER_LOCATION, ModelBeanSkeleton::createBodyLayer);
	}
}
