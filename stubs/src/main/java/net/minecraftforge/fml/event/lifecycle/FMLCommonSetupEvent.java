// Stand-in for Forge 47's FMLCommonSetupEvent: not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
