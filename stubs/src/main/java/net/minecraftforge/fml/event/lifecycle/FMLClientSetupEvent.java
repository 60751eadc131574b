// Stand-in for Forge 47's FMLClientSetupEvent: not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
