// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
public interface LevelAccessor {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
	boolean m_7471_(BlockPos pos, boolean moving);
}
