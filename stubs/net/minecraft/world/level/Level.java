// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor, BlockGetter {
	public boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> water = new HashSet<>();
	public final Map<BlockPos, Fluid> ticks = new HashMap<>();
	public FluidState m_6425_(BlockPos pos) { return (water.contains(pos) ? Fluids.f_76193_ : Fluids.f_76191_).m_76068_(false); }
	/**
	 * Ignores the delay and keeps one fluid per position, whereas Minecraft schedules a tick.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.put(pos, fluid); }
	public boolean m_7471_(BlockPos pos, boolean moving) { return blocks.remove(pos) != null; }
}
