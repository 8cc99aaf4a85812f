// Stand-in for Minecraft's IntProvider: a plain part of the host that the mod runs in.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
