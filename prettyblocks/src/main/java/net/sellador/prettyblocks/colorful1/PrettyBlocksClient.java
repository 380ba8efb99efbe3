/*
 * Client-side Fabric entrypoint whose initializer runs no code.
 */
package net.sellador.prettyblocks.colorful1;

import net.fabricmc.api.ClientModInitializer;

public class PrettyBlocksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
