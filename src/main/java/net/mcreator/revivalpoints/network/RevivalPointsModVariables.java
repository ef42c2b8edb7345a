package net.mcreator.revivalpoints.network;

public class RevivalPointsModVariables {

	// Not built: sending these to players' clients.
	public static void SyncJoin() {
	}

	public static void SyncChangeWorld() {
	}
}
