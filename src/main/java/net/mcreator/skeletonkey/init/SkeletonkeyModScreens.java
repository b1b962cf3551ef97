/*
 * On the client only, binds the document_005 menu type to Document005Screen once client setup
 * fires on the mod bus.
 */
package net.mcreator.skeletonkey.init;

import net.mcreator.skeletonkey.client.gui.Document005Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonkeyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding runs through enqueueWork, inside the setup event's queued work, rather than
		// directly in the event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkeletonkeyModMenus.DOCUMENT_005.get(), Document005Screen::new);
		});
	}
}
