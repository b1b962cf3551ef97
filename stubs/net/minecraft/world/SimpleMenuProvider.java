// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * Holds only the constructor and title; unlike Minecraft's SimpleMenuProvider, it has no method
 * that builds a menu or gives a display name.
 */
public record SimpleMenuProvider(Constructor constructor, Component title) { public interface Constructor { AbstractContainerMenu createMenu(int id, Inventory inventory, Player player); } }
