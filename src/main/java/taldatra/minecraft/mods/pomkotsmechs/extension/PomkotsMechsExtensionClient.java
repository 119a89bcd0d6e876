package taldatra.minecraft.mods.pomkotsmechs.extension;

/**
 * Client setup shared by every loader.
 */
public final class PomkotsMechsExtensionClient {
    /**
     * Keeps no state either; every call prints its line again.
     */
    public static void initialize() {
        System.out.println("PomkotsMechs Extension client initialized");
    }
}
