// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.material;

/**
 * These carry no properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
}
