package net.brarora.kinetite;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.brarora.kinetite.datagen.ModBlockTagProvider;
import net.brarora.kinetite.datagen.ModItemTagProvider;
import net.brarora.kinetite.datagen.ModLootTableProvider;
import net.brarora.kinetite.datagen.ModModelProvider;
import net.brarora.kinetite.datagen.ModRecipeProvider;

public class KinetiteDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider writes into this one pack. A provider left out here produces no files,
        // even if its class exists.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Block tags, separate from the item tags added next.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);//Provides the tag for Items/Blocks in the respective arrays (so they show up as being correctly useable by Pickaxes, for example)
        pack.addProvider(ModLootTableProvider::new);//Assigns what loot tables are to be used
        pack.addProvider(ModModelProvider::new);//Generates the Block States and Item Models
        pack.addProvider(ModRecipeProvider::new);//Generates the recipes, and in what respective row/column they're to be placed

    }
}
