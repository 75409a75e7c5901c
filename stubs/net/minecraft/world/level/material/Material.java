// Stands in for Minecraft's Material: only the blahaj's is named.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76312_ = new Material();
}
