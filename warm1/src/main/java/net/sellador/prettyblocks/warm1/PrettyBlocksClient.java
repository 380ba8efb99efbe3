/*
 * Client entry point whose initializer is empty, so no client-only setup runs at startup.
 */
package net.sellador.prettyblocks.warm1;

import net.fabricmc.api.ClientModInitializer;

public class PrettyBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
