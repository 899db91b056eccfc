// Stand-in for Fabric Loader's ModInitializer (net.fabricmc.api.ModInitializer): the common entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
