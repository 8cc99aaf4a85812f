// Stand-in for Forge's ParticleFactoryRegisterEvent: a plain part of the host that the mod runs in.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
