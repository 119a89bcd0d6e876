/*
 * Hands Fabric's client-side startup to the platform-independent client initializer of the
 * extension.
 */
package taldatra.minecraft.mods.pomkotsmechs.extension.fabric.client;

import taldatra.minecraft.mods.pomkotsmechs.extension.PomkotsMechsExtensionClient;

import net.fabricmc.api.ClientModInitializer;

public final class PomkotsMechsExtensionClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Fabric invokes client entrypoints only on the physical client, never on a dedicated
        // server.
        PomkotsMechsExtensionClient.initialize();
    }
}
