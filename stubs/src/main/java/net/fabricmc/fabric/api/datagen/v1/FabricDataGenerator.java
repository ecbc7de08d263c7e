// Stand-in for Fabric API (not served here): the generator handed to the datagen entrypoint; it holds no providers.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
