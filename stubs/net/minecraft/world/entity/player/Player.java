// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Player {
	final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand here, unlike Minecraft, which reads that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.isEmpty() ? ItemStack.f_41583_ : inventory.get(0); }
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.constructor().createMenu(1, inventory, this); }
}
