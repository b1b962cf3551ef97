/*
 * Removes the block at x, y, z and adds one SCP_005 item to the player's inventory. A null player
 * leaves the world untouched.
 */
package net.mcreator.skeletonkey.procedures;

import net.mcreator.skeletonkey.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PlacedkeyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z, Player entity) {
		if (entity == null)
			return;
		world.m_7471_(new BlockPos(x, y, z), false);
		entity.m_150109_().m_36054_(new ItemStack(SkeletonkeyModItems.SCP_005.get()));
	}
}
