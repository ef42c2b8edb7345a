/*
 * Creates the mod's two items and keeps them in static fields that stay null until load runs.
 */
package net.mcreator.revivalpoints.init;

import net.mcreator.revivalpoints.RevivalPointsMod;
import net.mcreator.revivalpoints.item.TotemOfRevivalItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RevivalPointsModItems {

    public static class_1792 REVIVAL_POINT;
    public static class_1792 TOTEM_OF_REVIVAL;


    public static void load()
    {

        // Wraps the stored REVIVAL_POINT block in a class_1747, so the block load must already
        // have run or null would be wrapped; method_7892 is given null as it stands.
        REVIVAL_POINT = class_2378.method_10230(class_2378.field_11142, new class_2960(RevivalPointsMod.MODID,
                "revival_point"), new class_1747(RevivalPointsModBlocks.REVIVAL_POINT,
                new class_1792.class_1793().method_7892(null)));
        // The totem item sets its own properties in its constructor, so no settings are built
        // here.
        TOTEM_OF_REVIVAL = class_2378.method_10230(class_2378.field_11142, new class_2960(RevivalPointsMod.MODID,
                "totem_of_revival"), new TotemOfRevivalItem());


    }


}
