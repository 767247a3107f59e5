package net.vellavia.armorandtools;

import net.fabricmc.api.ModInitializer;
import net.vellavia.armorandtools.block.ModBlocks;
import net.vellavia.armorandtools.item.ModItemGroups;
import net.vellavia.armorandtools.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HarrysArmorAndTools implements ModInitializer {
	public static final String MOD_ID = "armorandtools";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
