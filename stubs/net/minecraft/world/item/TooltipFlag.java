// Stands in for Minecraft's TooltipFlag, only named here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
