// Does Fabric Loader's part: creates each entry point and calls it.
new taldatra.minecraft.mods.pomkotsmechs.extension.fabric.PomkotsMechsExtensionFabric().onInitialize()
new taldatra.minecraft.mods.pomkotsmechs.extension.fabric.client.PomkotsMechsExtensionClientFabric().onInitializeClient()
/exit
