/*
 * Defines the revival point block, built from settings of one material, and a client-side step
 * that puts that block in the cutout render layer map.
 */
package net.mcreator.revivalpoints.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.revivalpoints.init.RevivalPointsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class RevivalPointBlock extends class_2248 {

	public RevivalPointBlock() {
		super(class_2251.method_9637(class_3614.field_15914));
	}

	/**
	 * Reads the block from RevivalPointsModBlocks, so call it only after that field holds the
	 * registered block.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RevivalPointsModBlocks.REVIVAL_POINT, class_1921.method_23581());
	}
}
