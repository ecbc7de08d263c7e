// Stand-in for Fabric Loader (not served here): the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
