/*
 * Holds one static revival point position that the right-click procedure writes and the drop
 * listener reads, shared by every player.
 */
package net.mcreator.revivalpoints.network;

import net.minecraft.class_2338;

public class RevivalPointsModVariables {

	/**
	 * Stays null until a totem is used on a revival point block, and the drop listener skips
	 * teleporting while it is null.
	 */
	public static class_2338 revivalPoint;

	// Not built: sending these to players' clients.
	public static void SyncJoin() {
	}

	public static void SyncChangeWorld() {
	}
}
