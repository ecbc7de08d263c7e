package expanded.enchantments;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpandedEnchantments implements ModInitializer {
	public static final String MOD_ID = "expanded-enchantments";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Registration runs once, here, before the log line.
		Registers.Register();
		LOGGER.info("Hello Fabric world!");
	}
}
