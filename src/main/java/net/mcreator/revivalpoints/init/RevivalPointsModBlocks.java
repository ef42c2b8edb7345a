/*
 * Keeps the single revival point block in a static field that stays null until load runs; the
 * items class reads that field afterwards.
 */
package net.mcreator.revivalpoints.init;

import net.mcreator.revivalpoints.RevivalPointsMod;
import net.mcreator.revivalpoints.block.RevivalPointBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RevivalPointsModBlocks {
    public static class_2248 REVIVAL_POINT;

    public static void load()
    {
        // Keyed as revival_point under the mod id; the item of the same name is keyed separately
        // in the items class.
        REVIVAL_POINT = class_2378.method_10230(class_2378.field_11146, new class_2960(RevivalPointsMod.MODID, "revival_point"), new RevivalPointBlock());
    }
    public static void clientLoad()
    {
        RevivalPointBlock.clientInit();
    }
}
