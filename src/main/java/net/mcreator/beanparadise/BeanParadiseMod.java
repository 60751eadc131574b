/*
 * Mod entry point for bean_paradise: hands the mod event bus to six deferred registers so each
 * builds its entries when its registry's event is posted.
 */
package net.mcreator.beanparadise;

import net.mcreator.beanparadise.init.BeanParadiseModBlocks;
import net.mcreator.beanparadise.init.BeanParadiseModEntities;
import net.mcreator.beanparadise.init.BeanParadiseModFluidTypes;
import net.mcreator.beanparadise.init.BeanParadiseModFluids;
import net.mcreator.beanparadise.init.BeanParadiseModItems;
import net.mcreator.beanparadise.init.BeanParadiseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bean_paradise")
public class BeanParadiseMod {
	public BeanParadiseMod() {
		// The order of these calls does not set the creation order; each register builds its
		// entries when its own registry event arrives.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeanParadiseModBlocks.REGISTRY.register(bus);
		BeanParadiseModItems.REGISTRY.register(bus);
		BeanParadiseModEntities.REGISTRY.register(bus);
		BeanParadiseModTabs.REGISTRY.register(bus);
		BeanParadiseModFluids.REGISTRY.register(bus);
		BeanParadiseModFluidTypes.REGISTRY.register(bus);
	}
}
