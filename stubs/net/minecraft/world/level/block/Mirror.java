// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	/**
	 * Minecraft also has NONE and FRONT_BACK.
	 */
	LEFT_RIGHT;
	public Rotation m_54846_(Direction direction) { return direction.ordinal() % 2 == 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
