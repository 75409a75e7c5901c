// Stands in for Minecraft's CollisionContext, only named here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
