/*
 * Saves the clicked position as the shared revival point, but only when the block there is the
 * revival point block; any other block leaves the saved point unchanged.
 */
package net.mcreator.revivalpoints.procedures;

import java.util.Map;

import net.mcreator.revivalpoints.init.RevivalPointsModBlocks;
import net.mcreator.revivalpoints.network.RevivalPointsModVariables;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class TotemOfRevivalRightclickedOnRevivalPointProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// The keys x, y and z must hold Integer values, and world must hold the world; a missing
		// key throws a NullPointerException, and another type throws a ClassCastException.
		class_2338 pos = new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		if (((class_1937) dependencies.get("world")).method_8320(pos).method_26204() == RevivalPointsModBlocks.REVIVAL_POINT)
			RevivalPointsModVariables.revivalPoint = pos;
	}
}
