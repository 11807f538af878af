/*
 * Builds and registers one item group when the class loads. The group is titled by the translation
 * key itemgroup.kinetite, uses a kinetite ingot stack as its icon, and lists the mod's items
 * followed by its block. The icon and entry lambdas read ModItems fields only when they run, not
 * at registration. registerModItemGroups only logs; calling it forces the class to load.
 */
package net.brarora.kinetite.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.brarora.kinetite.Kinetite;
import net.brarora.kinetite.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered into class_7923.field_44687 under kinetite:kinetite; method_47324 finishes the
     * builder before method_10230 receives it.
     */
    public static final class_1761 KINETITE_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Kinetite.MOD_ID, "kinetite"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.kinetite"))
                    .method_47320(() -> new class_1799(ModItems.KINETITE_INGOT)).method_47317((displayContext, entries) -> {
                        // Entries are appended in call order; the tools go sword, axe, hoe,
                        // pickaxe, shovel, which differs from their declaration order in ModItems.
                        // Each call wraps the item in a new class_1799.
                        entries.method_45420(new class_1799(ModItems.KINETITE_INGOT));
                        entries.method_45420(new class_1799(ModItems.CHARGED_COPPER));
                        entries.method_45420(new class_1799(ModItems.KINETITE_ROD));
                        entries.method_45420(new class_1799(ModItems.KINETITE_SWORD));
                        entries.method_45420(new class_1799(ModItems.KINETITE_AXE));
                        entries.method_45420(new class_1799(ModItems.KINETITE_HOE));
                        entries.method_45420(new class_1799(ModItems.KINETITE_PICKAXE));
                        entries.method_45420(new class_1799(ModItems.KINETITE_SHOVEL));
                        entries.method_45420(new class_1799(ModItems.KINETITE_HELMET));
                        entries.method_45420(new class_1799(ModItems.KINETITE_CHESTPLATE));
                        entries.method_45420(new class_1799(ModItems.KINETITE_LEGGINGS));
                        entries.method_45420(new class_1799(ModItems.KINETITE_BOOTS));

                        // The block is listed last, after all twelve items.
                        entries.method_45420(new class_1799(ModBlocks.KINETITE_BLOCK));
                    }).method_47324());

    public static void registerModItemGroups() {
        Kinetite.LOGGER.info("Registering Mod Item Groups");
    }
}
