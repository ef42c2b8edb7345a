/*
 * Registers a listener, on each construction, that teleports a player who drops a totem of revival
 * so they stand centred on top of the saved revival point.
 */
package net.mcreator.revivalpoints.procedures;

import net.fabricmc.fabric.api.event.player.PlayerDropItemCallback;
import net.mcreator.revivalpoints.init.RevivalPointsModItems;
import net.mcreator.revivalpoints.network.RevivalPointsModVariables;
import net.minecraft.class_2338;

public class OnTotemDropProcedure {

	public OnTotemDropProcedure() {
		PlayerDropItemCallback.EVENT.register((player, stack) -> {
			class_2338 pos = RevivalPointsModVariables.revivalPoint;
			// Any other item, or no saved point, leaves the player where they are; for point (1,
			// 64, 2) the player goes to 1.5, 65, 2.5.
			if (stack.method_7909() == RevivalPointsModItems.TOTEM_OF_REVIVAL && pos != null)
				player.method_20620(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
		});
	}
}
