// Stands in for Minecraft's BlockPlaceContext: where the player placing a block looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction horizontalDirection) {
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
