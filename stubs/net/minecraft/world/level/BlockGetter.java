// Stands in for Minecraft's BlockGetter, only named here.
package net.minecraft.world.level;

public interface BlockGetter {
}
