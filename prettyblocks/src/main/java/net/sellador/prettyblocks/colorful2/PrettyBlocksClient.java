/*
 * Client-side entry point; its initializer is empty, so nothing client-only runs here.
 */
package net.sellador.prettyblocks.colorful2;

import net.fabricmc.api.ClientModInitializer;

public class PrettyBlocksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
