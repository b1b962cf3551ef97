/*
 * A plain block with no behaviour of its own, built only from the property chain it hands to
 * Block.
 */
package net.mcreator.skeletonkey.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Document005placedBlock extends Block {
	public Document005placedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
