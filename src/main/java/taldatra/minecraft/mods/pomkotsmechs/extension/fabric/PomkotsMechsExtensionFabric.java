/*
 * Bridges Fabric's common mod startup to the platform-independent extension initializer.
 */
package taldatra.minecraft.mods.pomkotsmechs.extension.fabric;

import taldatra.minecraft.mods.pomkotsmechs.extension.PomkotsMechsExtension;

import net.fabricmc.api.ModInitializer;

public final class PomkotsMechsExtensionFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Fabric calls this on both the physical client and server.
        PomkotsMechsExtension.initialize();
    }
}
