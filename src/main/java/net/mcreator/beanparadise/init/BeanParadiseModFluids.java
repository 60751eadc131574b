/*
 * Registers the source and flowing forms of oranje juice as two fluids in the bean_paradise
 * namespace, and on the client sets the render layer both use. Registration finishes before client
 * setup fires, so get() already resolves when the nested handler runs.
 */
package net.mcreator.beanparadise.init;

import net.mcreator.beanparadise.fluid.OranjeJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanParadiseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bean_paradise");
	public static final RegistryObject<FlowingFluid> ORANJE_JUICE = REGISTRY.register("oranje_juice", () -> new OranjeJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANJE_JUICE = REGISTRY.register("flowing_oranje_juice", () -> new OranjeJuiceFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT, so these rendering classes are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; leaving one out would make the source and flowing
			// blocks draw differently.
			ItemBlockRenderTypes.setRenderLayer(ORANJE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANJE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
