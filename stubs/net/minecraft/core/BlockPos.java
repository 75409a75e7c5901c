// Stands in for Minecraft's BlockPos: a block's position, only named here.
package net.minecraft.core;

public class BlockPos {
}
