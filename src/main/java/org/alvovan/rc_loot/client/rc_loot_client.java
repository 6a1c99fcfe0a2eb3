package org.alvovan.rc_loot.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entry point. Nothing client-side is set up yet, so the body is empty.
 */
public class rc_loot_client implements ClientModInitializer {
	// Placeholder for client side code such as the gui and other client side visuals

	@Override
	public void onInitializeClient() {

	}
}
