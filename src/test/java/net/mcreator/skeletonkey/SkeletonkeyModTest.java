/*
 * JUnit tests load the mod once through SkeletonkeyExample, then drive blocks, the tab, items and
 * the menu screen against Level and Player objects. JUnit builds a new instance per test, so each
 * test gets fresh pos, level and player fields, while the registries are shared after the single
 * load.
 */
package net.mcreator.skeletonkey;

import static net.mcreator.skeletonkey.block.PlacedkeyBlock.*;
import static net.mcreator.skeletonkey.init.SkeletonkeyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.skeletonkey.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class SkeletonkeyModTest {
	final BlockPos pos = new BlockPos(1, 2, 3);
	final Level level = new Level();
	final Player player = new Player();

	@BeforeAll
	static void load() {
		SkeletonkeyExample.load();
	}

	@Test
	void loadRegistersEverythingAndEachBlockPlacesItself() {
		// Through the static import, REGISTRY here is the items register. Blocks are checked in
		// the next loop through placement.
		for (var register : List.of(REGISTRY, SkeletonkeyModMenus.REGISTRY, SkeletonkeyModTabs.REGISTRY))
			register.entries().forEach(entry -> assertNotNull(entry.get()));
		for (var block : SkeletonkeyModBlocks.REGISTRY.entries())
			assertSame(block.get(), block.get().m_5573_(new BlockPlaceContext(level, pos, Direction.EAST)).m_60734_());
	}

	@Test
	void tabShowsTheKeyTheDocumentAndTheLabel() {
		List<Object> shown = new ArrayList<>();
		// shown::add collects items in the order the generator emits them, and the assertion fixes
		// that order.
		SkeletonkeyModTabs.CREATIVE_TAB.get().generator().accept(null, shown::add);
		assertEquals(List.of(SCP_005.get(), DOCUMENT_005ITEM.get(), SCP_005_LABEL.get()), shown);
	}

	@Test
	void keyFacesThePlayerAndAWaterloggedOneAsksForWaterTicks() {
		var key = SkeletonkeyModBlocks.PLACEDKEY.get();
		// Marks pos as water, so the level reports the water fluid there during placement.
		level.water.add(pos);
		var state = key.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST));
		// The nulls mean the key's m_7417_ must not read the facing, facingState or facingPos
		// arguments.
		key.m_7417_(state, null, null, level, pos, null);
		// An EAST context must give FACING WEST and WATERLOGGED true, plus exactly one tick
		// mapping pos to water from the m_7417_ call.
		assertEquals(List.of(Direction.WEST, true, Map.of(pos, Fluids.f_76193_)), List.of(state.m_61143_(FACING), state.m_61143_(WATERLOGGED), level.ticks));
	}

	@Test
	void rightClickPicksTheKeyUp() {
		// Only the key matters. Removing pos empties the map even though the stored value is null.
		level.blocks.put(pos, null);
		assertEquals(InteractionResult.SUCCESS, SkeletonkeyModBlocks.PLACEDKEY.get().m_6227_(null, level, pos, player, null, new BlockHitResult()));
		assertEquals(List.of(Map.of(), SCP_005.get()), List.of(level.blocks, player.m_150109_().get(0).m_41720_()));
	}

	@Test
	void documentOpensItsMenuAndItsScreenDrawsTheDocument() {
		// level.f_46443_ defaults to false, so the menu opens and becomes player.f_36096_. The
		// null hand only reaches m_21120_.
		DOCUMENT_005ITEM.get().m_7203_(level, player, null);
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) MenuScreens.bindings.get(player.f_36096_.type)).create(player.f_36096_, null, null).m_88315_(graphics, 0, 0, 0);
		// The list's toString shows the single drawn texture in namespace:path form.
		assertEquals("[skeletonkey:textures/screens/document_005.png]", graphics.drawn.toString());
	}
}
