package net.mcreator.revivalpoints.procedures;

import java.util.Map;

public class TotemOfRevivalRightclickedOnRevivalPointProcedure {

	public static void execute(Map<String, Object> dependencies) {
	}
}
