/*
 * Queues three block entries under the "skeletonkey" namespace; each supplier builds a new block
 * instance only when the deferred register runs it.
 */
package net.mcreator.skeletonkey.init;

import net.mcreator.skeletonkey.block.Document005placedBlock;
import net.mcreator.skeletonkey.block.PlacedkeyBlock;
import net.mcreator.skeletonkey.block.SCP005LabelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonkeyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skeletonkey");
	/**
	 * SkeletonkeyModItems reads this RegistryObject's id to register a matching block item.
	 */
	public static final RegistryObject<Block> PLACEDKEY = REGISTRY.register("placedkey", () -> new PlacedkeyBlock());
	public static final RegistryObject<Block> DOCUMENT_005PLACED = REGISTRY.register("document_005placed", () -> new Document005placedBlock());
	public static final RegistryObject<Block> SCP_005_LABEL = REGISTRY.register("scp_005_label", () -> new SCP005LabelBlock());
}
