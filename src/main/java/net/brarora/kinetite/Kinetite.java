/*
 * Mod entrypoint: its initialiser touches the block, item and item-group holder classes in that
 * order, and each class's static fields do the actual registration when that class loads.
 */
package net.brarora.kinetite;

import net.fabricmc.api.ModInitializer;
import net.brarora.kinetite.block.ModBlocks;
import net.brarora.kinetite.item.ModItemGroups;
import net.brarora.kinetite.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Kinetite implements ModInitializer {
    public static final String MOD_ID = "kinetite";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();

        ModItems.registerModItems();

        ModItemGroups.registerModItemGroups();
    }
}
