/*
 * On use, the item opens Document005Menu when the level's f_46443_ flag is false, and in every
 * case it returns SUCCESS with the stack in the used hand.
 */
package net.mcreator.skeletonkey.item;

import net.mcreator.skeletonkey.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Document005itemItem extends Item {
	public Document005itemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new Document005Menu(id, inventory, null), Component.m_237115_("item.skeletonkey.document_005item")));
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
