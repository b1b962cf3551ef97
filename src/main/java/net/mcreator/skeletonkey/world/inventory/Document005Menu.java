/*
 * A menu with no slots that ignores the inventory and the extra data. Its type comes from
 * SkeletonkeyModMenus.DOCUMENT_005, so that register must be filled first.
 */
package net.mcreator.skeletonkey.world.inventory;

import net.mcreator.skeletonkey.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Document005Menu extends AbstractContainerMenu {
	public Document005Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkeletonkeyModMenus.DOCUMENT_005.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, including null.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index gives the empty stack, because there are no slots.
		return ItemStack.f_41583_;
	}
}
