// Stand-in for Fabric API's data generation entrypoint type (fabric-datagen in fabric.mod.json).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
