// Stand-in for Minecraft's Abilities: a plain part of the host that the mod runs in.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
