// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false);
	public static final Material f_76305_ = new Material("water", true, false);
	public static final Material f_76307_ = new Material("lava", true, false);
	public static final Material f_76278_ = new Material("stone", false, true);
	public static final Material f_76279_ = new Material("metal", false, true);
	public static final Material f_76320_ = new Material("wood", false, true);
	public static final Material f_76274_ = new Material("leaves", false, true);
	public static final Material f_76298_ = new Material("portal", false, false);
	public static final Material f_76310_ = new Material("decoration", false, false);
	private final String name;
	private final boolean liquid;
	private final boolean solid;

	private Material(String name, boolean liquid, boolean solid) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
