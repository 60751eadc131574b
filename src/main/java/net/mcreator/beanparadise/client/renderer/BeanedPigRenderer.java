/*
 * Draws BeanedPigEntity mobs with a ModelBeanedPig model that is built once from the renderer
 * context, and gives every pig the same texture file.
 */
package net.mcreator.beanparadise.client.renderer;

import net.mcreator.beanparadise.client.model.ModelBeanedPig;
import net.mcreator.beanparadise.entity.BeanedPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanedPigRenderer extends MobRenderer<BeanedPigEntity, ModelBeanedPig<BeanedPigEntity>> {
	public BeanedPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBeanedPig<BeanedPigEntity>(context.m_174023_(ModelBeanedPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanedPigEntity entity) {
		// The entity argument is ignored, so all beaned pigs share this one texture.
		return new ResourceLocation("bean_paradise:textures/entities/beanedpigtexture2.png");
	}
}
