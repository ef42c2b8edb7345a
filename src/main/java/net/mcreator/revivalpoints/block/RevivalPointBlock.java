package net.mcreator.revivalpoints.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class RevivalPointBlock extends class_2248 {

	public RevivalPointBlock() {
		super(class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}
