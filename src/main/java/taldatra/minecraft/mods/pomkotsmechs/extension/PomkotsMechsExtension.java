package taldatra.minecraft.mods.pomkotsmechs.extension;

/**
 * Common setup shared by every loader.
 */
public final class PomkotsMechsExtension {
    /**
     * Keeps no state; each call only prints one line to standard output.
     */
    public static void initialize() {
        System.out.println("PomkotsMechs Extension initialized");
    }
}
