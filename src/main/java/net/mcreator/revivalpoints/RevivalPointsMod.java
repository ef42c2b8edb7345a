/*
 * Common entry point that logs startup, then creates blocks, items and procedures and sets up the
 * two variable sync hooks, in that fixed order.
 */
package net.mcreator.revivalpoints;

import net.fabricmc.api.ModInitializer;
import net.mcreator.revivalpoints.init.RevivalPointsModBlocks;
import net.mcreator.revivalpoints.init.RevivalPointsModItems;
import net.mcreator.revivalpoints.init.RevivalPointsModProcedures;
import net.mcreator.revivalpoints.network.RevivalPointsModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RevivalPointsMod implements ModInitializer {

    /**
     * One shared logger for the mod.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used for every identifier the block and item init classes create.
     */
    public static final String MODID = "revival_points";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing RevivalPointsMod");

        //Load order important here: items reference registered blocks
        RevivalPointsModBlocks.load();
        RevivalPointsModItems.load();

        // Procedures come after blocks and items so anything they touch already exists.
        RevivalPointsModProcedures.load();
        RevivalPointsModVariables.SyncJoin();
        RevivalPointsModVariables.SyncChangeWorld();

    }


}
