// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException();
		return (T) values.get(property);
	}
	public <T> BlockState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		var changed = new HashMap<>(values);
		changed.put(property, value);
		// Builds a new state each time, unlike Minecraft, whose states are shared objects.
		return new BlockState(m_60734_, changed);
	}
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
