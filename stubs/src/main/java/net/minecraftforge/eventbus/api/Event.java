// Stand-in for Forge's Event: a plain part of the host that the mod runs in.
package net.minecraftforge.eventbus.api;

public class Event {
}
