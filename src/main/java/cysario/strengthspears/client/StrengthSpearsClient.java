/*
 * Client-only initializer; its body is empty, so it registers nothing when the loader calls it.
 */
package cysario.strengthspears.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StrengthSpearsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
