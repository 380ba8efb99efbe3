package net.sellador.prettyblocks.colorful3;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. Nothing client-only is set up yet, so it has no effect.
 */
public class PrettyBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
