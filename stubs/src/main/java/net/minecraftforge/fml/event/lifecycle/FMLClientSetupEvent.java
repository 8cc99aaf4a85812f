// Stand-in for Forge's FMLClientSetupEvent: a plain part of the host that the mod runs in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
