package net.mcreator.revivalpoints.procedures;

public class OnTotemDropProcedure {

	public OnTotemDropProcedure() {
	}
}
