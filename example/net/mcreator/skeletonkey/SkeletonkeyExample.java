/*
 * Constructing the mod queues one fill task per register on the shared event bus, and running
 * those tasks creates every entry. Only after that may main read ids, call get or ask the tab
 * which items it lists.
 */
package net.mcreator.skeletonkey;

import java.util.*;
import net.mcreator.skeletonkey.init.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

// Plays Forge's part in loading the mod, then prints what it registered.
public class SkeletonkeyExample {
	public static void load() {
		new SkeletonkeyMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		SkeletonkeyModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(SkeletonkeyModBlocks.REGISTRY, SkeletonkeyModItems.REGISTRY, SkeletonkeyModMenus.REGISTRY, SkeletonkeyModTabs.REGISTRY))
			register.entries().forEach(entry -> System.out.println(entry.getId()));
		// The lookup by identity prints the registered id of each item the tab's generator emits,
		// in that order.
		SkeletonkeyModTabs.CREATIVE_TAB.get().generator().accept(null, item -> SkeletonkeyModItems.REGISTRY.entries().forEach(entry -> {
			if (entry.get() == item)
				System.out.println("tab entry " + entry.getId());
		}));
	}
}
