/*
 * Queues the mod's items under the "skeletonkey" namespace: two standalone items plus three block
 * items that borrow their names from SkeletonkeyModBlocks entries.
 */
package net.mcreator.skeletonkey.init;

import net.mcreator.skeletonkey.item.Document005itemItem;
import net.mcreator.skeletonkey.item.Scp005Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonkeyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skeletonkey");
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new Scp005Item());
	/**
	 * Built through block(), so the item's path is "placedkey", the same as the block's.
	 */
	public static final RegistryObject<Item> PLACEDKEY = block(SkeletonkeyModBlocks.PLACEDKEY);
	public static final RegistryObject<Item> DOCUMENT_005ITEM = REGISTRY.register("document_005item", () -> new Document005itemItem());
	public static final RegistryObject<Item> DOCUMENT_005PLACED = block(SkeletonkeyModBlocks.DOCUMENT_005PLACED);
	public static final RegistryObject<Item> SCP_005_LABEL = block(SkeletonkeyModBlocks.SCP_005_LABEL);

	/**
	 * Reuses the block's registry path as the item name, so ids match with no second string.
	 * block.get() sits inside the supplier, so the block is resolved only when the item is built,
	 * not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
