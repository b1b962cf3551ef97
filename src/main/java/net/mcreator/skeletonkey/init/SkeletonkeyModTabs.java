/*
 * Queues one creative tab, "creative_tab", under the "skeletonkey" namespace. The tab uses the
 * SCP_005 item as its icon and lists three entries.
 */
package net.mcreator.skeletonkey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonkeyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skeletonkey");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skeletonkey.creative_tab")).m_257737_(() -> new ItemStack(SkeletonkeyModItems.SCP_005.get())).m_257501_((parameters, tabData) -> {
				// The list holds three entries: two items, then the label block's item obtained
				// with m_5456_. The PLACEDKEY and DOCUMENT_005PLACED block items are not listed in
				// this tab.
				tabData.m_246326_(SkeletonkeyModItems.SCP_005.get());
				tabData.m_246326_(SkeletonkeyModItems.DOCUMENT_005ITEM.get());
				tabData.m_246326_(SkeletonkeyModBlocks.SCP_005_LABEL.get().m_5456_());
			}).m_257652_());
}
