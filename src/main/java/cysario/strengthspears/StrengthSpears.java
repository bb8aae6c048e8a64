package cysario.strengthspears;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point; called once when the mod loads, before the mixin in SpearMixin changes any
 * spear damage.
 */
public class StrengthSpears implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "strengthspears";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Only logs a message; the behavior change itself comes from the mixins, not from this
		// method.
		LOGGER.info("StrengthSpears Mod Loaded! Spears are now affected by strength and weakness effects.");
	}
}
