/*
 * Queues one menu type, "document_005", under the "skeletonkey" namespace; the screen binding in
 * SkeletonkeyModScreens reads this entry.
 */
package net.mcreator.skeletonkey.init;

import net.mcreator.skeletonkey.world.inventory.Document005Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonkeyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skeletonkey");
	/**
	 * IForgeMenuType.create wraps the Document005Menu constructor reference as the menu factory.
	 */
	public static final RegistryObject<MenuType<Document005Menu>> DOCUMENT_005 = REGISTRY.register("document_005", () -> IForgeMenuType.create(Document005Menu::new));
}
