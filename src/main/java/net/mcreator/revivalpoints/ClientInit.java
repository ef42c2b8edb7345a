/*
 * Runs only on the client and passes client setup to the block init class, which forwards it to
 * the revival point block class.
 */
package net.mcreator.revivalpoints;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.revivalpoints.init.RevivalPointsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        RevivalPointsModBlocks.clientLoad();
    }
}
