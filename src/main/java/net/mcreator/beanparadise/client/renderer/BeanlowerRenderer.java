/*
 * Draws BeanlowerEntity mobs with a ModelBeanlower model that is built once from the renderer
 * context, and gives every instance the same texture file.
 */
package net.mcreator.beanparadise.client.renderer;

import net.mcreator.beanparadise.client.model.ModelBeanlower;
import net.mcreator.beanparadise.entity.BeanlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanlowerRenderer extends MobRenderer<BeanlowerEntity, ModelBeanlower<BeanlowerEntity>> {
	public BeanlowerRenderer(EntityRendererProvider.Context context) {
		// As in the pig renderer, 0.5f sets the shadow radius.
		super(context, new ModelBeanlower<BeanlowerEntity>(context.m_174023_(ModelBeanlower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeanlowerEntity entity) {
		// The texture does not depend on the entity's state, because the argument is never read.
		return new ResourceLocation("bean_paradise:textures/entities/beanlowertexture.png");
	}
}
