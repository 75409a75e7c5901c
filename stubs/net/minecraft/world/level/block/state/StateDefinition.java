// Stands in for Minecraft's StateDefinition: the properties of a block's states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	private final List<Property<?>> properties;

	public StateDefinition(Block owner, Builder<Block, BlockState> builder) {
		this.owner = owner;
		this.properties = builder.properties;
	}

	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.values.get(0)));
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Takes repeats unchecked; Minecraft's builder throws IllegalArgumentException on a
			// property name it already has.
			properties.addAll(List.of(added));
			return this;
		}
	}
}
