// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition(BlockState m_61090_) {
	public static class Builder<O, S> extends HashMap<Property<?>, Object> {
		public void m_61104_(Property<?>... properties) {
			// Stores each property with a null value and no validation, so a repeated property
			// silently overwrites; Minecraft's builder rejects duplicates.
			for (Property<?> property : properties)
				put(property, null);
		}
	}
}
