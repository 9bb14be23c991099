package com.quatelix.craft;

import com.quatelix.craft.block.ModBlocks;
import com.quatelix.craft.item.ModItemGroup;
import com.quatelix.craft.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint. MOD_ID is the namespace of every id registered in ModBlocks, so changing it
 * renames each registered block and block item.
 */
public class RedStoneCraft implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "redstonecraft";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The order is ModItems, then ModItemGroup, then ModBlocks.
		ModItems.registerModItems();
		ModItemGroup.registerModItemGroups();
		// Calling the empty method loads ModBlocks, and loading the class runs the static
		// REDIRON_ALLOY_BLOCK registration.
		ModBlocks.registerModBlocks();

	}
}
