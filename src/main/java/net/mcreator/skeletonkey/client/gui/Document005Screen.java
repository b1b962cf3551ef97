/*
 * The client screen for Document005Menu draws one fixed texture and nothing else, since that menu
 * adds no slots.
 */
package net.mcreator.skeletonkey.client.gui;

import net.mcreator.skeletonkey.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Document005Screen extends AbstractContainerScreen<Document005Menu> {
	/**
	 * This renders as skeletonkey:textures/screens/document_005.png, and the test compares the
	 * drawn list against exactly that text.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skeletonkey", "textures/screens/document_005.png");

	public Document005Screen(Document005Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The same f_97726_ and f_97727_ values are passed as both the drawn size and the texture
		// size, read from 0, 0.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
