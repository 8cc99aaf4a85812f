// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Keeps only a name, unlike Minecraft, whose materials carry colour, solidity and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76310_ = new Material("decoration");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
