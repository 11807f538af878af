/*
 * Data-generation provider that declares block loot tables for the mod's single block.
 */
package net.brarora.kinetite.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.brarora.kinetite.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Only KINETITE_BLOCK is passed, so blocks not listed here get no entry from this
        // provider.
        method_46025(ModBlocks.KINETITE_BLOCK);
    }
}
