package expanded.enchantments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExpandedEnchantmentsClient implements ClientModInitializer {
	/**
	 * Nothing client-only is set up. Registration happens in the common entrypoint.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
