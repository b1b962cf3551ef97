/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.skeletonkey.item;

import net.minecraft.world.item.*;

public class Scp005Item extends Item {
	public Scp005Item() {
		super(new Item.Properties());
	}
}
