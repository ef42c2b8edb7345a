/*
 * Creates one instance of each procedure class at startup and keeps neither, so any effect comes
 * from their constructors.
 */
package net.mcreator.revivalpoints.init;

import net.mcreator.revivalpoints.procedures.OnTotemDropProcedure;
import net.mcreator.revivalpoints.procedures.TotemOfRevivalRightclickedOnRevivalPointProcedure;

public class RevivalPointsModProcedures {

    public static void load() {

        new TotemOfRevivalRightclickedOnRevivalPointProcedure();
        new OnTotemDropProcedure();
    }
}
