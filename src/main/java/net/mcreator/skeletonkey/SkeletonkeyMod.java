/*
 * When Forge constructs the mod, it attaches the four deferred registers to the mod event bus.
 * Their entries get values only after that bus runs, so nothing may call get on them here.
 */
package net.mcreator.skeletonkey;

import net.mcreator.skeletonkey.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("skeletonkey")
public class SkeletonkeyMod {
	public SkeletonkeyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkeletonkeyModBlocks.REGISTRY.register(bus);
		SkeletonkeyModItems.REGISTRY.register(bus);
		SkeletonkeyModTabs.REGISTRY.register(bus);
		SkeletonkeyModMenus.REGISTRY.register(bus);
	}
}
