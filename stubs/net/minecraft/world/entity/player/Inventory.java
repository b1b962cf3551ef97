// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Always appends here, whereas Minecraft's fixed slots can refuse a stack.
 */
public class Inventory extends ArrayList<ItemStack> { public boolean m_36054_(ItemStack stack) { return add(stack); } }
