package org.alvovan.rc_loot;

import net.fabricmc.api.ModInitializer;

import org.alvovan.rc_loot.item.ModItemGroups;
import org.alvovan.rc_loot.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class rc_loot implements ModInitializer {
	public static final String MOD_ID = "rc_loot";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		// All mod-related code should go in this onInitialize method

		// load the item group and item classes so their registrations run
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
