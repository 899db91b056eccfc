/*
 * Client entrypoint whose initializer is empty, so no client-only setup runs.
 */
package net.ixlavan.soleilune;

import net.fabricmc.api.ClientModInitializer;

public class SoleiluneClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
