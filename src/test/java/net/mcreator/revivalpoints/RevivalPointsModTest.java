/*
 * Runs the mod's entrypoints once through the launcher, then checks registrations, the cutout
 * layer, saving a point by using a totem, and teleporting on a totem drop. The tests share the
 * static revivalPoint and the global drop event, so each test that reads revivalPoint sets it
 * first.
 */
package net.mcreator.revivalpoints;

import static net.mcreator.revivalpoints.network.RevivalPointsModVariables.revivalPoint;
import static org.junit.Assert.*;

import org.junit.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerDropItemCallback;
import net.fabricmc.loader.Launcher;
import net.mcreator.revivalpoints.init.*;
import net.minecraft.*;

public class RevivalPointsModTest {

	class_2248 block = RevivalPointsModBlocks.REVIVAL_POINT;
	class_1792 totem = RevivalPointsModItems.TOTEM_OF_REVIVAL;
	/**
	 * JUnit rebuilds these fields for every test, so each test starts with a fresh player at 0, 0,
	 * 0.
	 */
	class_3222 player = new class_3222();
	class_2338 pos = new class_2338(1, 64, 2);

	@BeforeClass
	public static void start() throws Exception {
		// Runs the main and client entrypoints named in fabric.mod.json, which must fill the
		// registries, the render layer map and the drop listener before any test runs.
		Launcher.main(null);
	}

	@Test
	public void startRegisters() {
		var id = new class_2960("revival_points", "revival_point");
		assertSame(block, class_2378.field_11146.get(id));
		// The block's id must also name a block item in the item registry.
		assertTrue(class_2378.field_11142.get(id) instanceof class_1747);
		assertSame(totem, class_2378.field_11142.get(new class_2960("revival_points", "totem_of_revival")));
	}

	@Test
	public void clientStartSetsCutout() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
	}

	@Test
	public void usingTotem() {
		var world = new class_1937();
		world.put(pos, block);
		revivalPoint = null;
		// The totem's use method must hand this context to the right-click procedure; the first
		// use, on the block, saves pos.
		totem.method_7884(new class_1838(world, pos, player, new class_1799(totem)));
		// Position 0, 0, 0 holds no block, so this second use must not overwrite the saved point.
		totem.method_7884(new class_1838(world, new class_2338(0, 0, 0), player, new class_1799(totem)));
		assertEquals(pos, revivalPoint);
	}

	@Test
	public void droppingTotem() {
		// With no saved point, a totem drop must not move the player.
		revivalPoint = null;
		drop(totem);
		revivalPoint = pos;
		drop(RevivalPointsModItems.REVIVAL_POINT);
		// Dropping the block item must not teleport, so y keeps its starting 0.
		assertEquals(0, player.y, 0);
		drop(totem);
		// Expected values trace pos (1, 64, 2) to 1 + 0.5, 64 + 1 and 2 + 0.5.
		assertEquals("1.5 65.0 2.5", player.x + " " + player.y + " " + player.z);
	}

	void drop(class_1792 item) {
		// Calls every registered drop listener in registration order with a fresh stack of the
		// item.
		PlayerDropItemCallback.EVENT.forEach(listener -> listener.onDrop(player, new class_1799(item)));
	}
}
