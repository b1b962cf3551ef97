// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid {
	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
	/**
	 * Fixed at 5 for every fluid here; Minecraft's lava differs.
	 */
	public int m_6718_(LevelAccessor world) { return 5; }
}
