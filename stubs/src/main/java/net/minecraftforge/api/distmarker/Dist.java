// Stand-in for Forge's Dist: a plain part of the host that the mod runs in.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
