package net.mcreator.rottenfleshtoleather;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RottenFleshToLeatherMod implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The mod id string used to namespace this mod's identifiers and registry entries.
	 */
	public static final String MODID = "rotten_flesh_to_leather";

	@Override
	public void onInitialize() {

		// This runs once at game startup, on both client and server.
		LOGGER.info("Initializing RottenFleshToLeatherMod");

	}
}
