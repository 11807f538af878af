// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/**
 * Synchronous Runnable here, whereas Fabric API's class is a DataProvider whose run returns a
 * future.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        tables.forEach((id, json) -> output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", json));
    }
}
