/*
 * Holds the mod's single block, built by copying the settings of class_2246.field_10085 and
 * registered when the class loads; registerModBlocks only logs, and calling it forces that load.
 */
package net.brarora.kinetite.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.brarora.kinetite.Kinetite;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 KINETITE_BLOCK = registerBlock("kinetite_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * Registers the block item first under the same kinetite:name id, then the block into
     * class_7923.field_41175, and returns method_10230's result for the field.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Kinetite.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 and registers it into class_7923.field_41178, the registry
     * ModItems also uses, so names here and in ModItems share one id space.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Kinetite.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        Kinetite.LOGGER.info("Registering Mod Blocks");
    }
}
