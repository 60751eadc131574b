/*
 * Holds the deferred fluid-type registry for the bean_paradise namespace and queues the
 * oranje_juice type, which is built only when Forge fires registration.
 */
package net.mcreator.beanparadise.init;

import net.mcreator.beanparadise.fluid.types.OranjeJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeanParadiseModFluidTypes {
	/**
	 * The supplier never runs unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bean_paradise");
	public static final RegistryObject<FluidType> ORANJE_JUICE_TYPE = REGISTRY.register("oranje_juice", () -> new OranjeJuiceFluidType());
}
