// Stand-in for Forge's FMLCommonSetupEvent: a plain part of the host that the mod runs in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
