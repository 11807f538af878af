/*
 * Data-generation provider that emits block-state and item model definitions. The single block
 * goes through method_25641, the eight material and tool items through method_25733 with one of
 * three class_4943 fields, and the four armour pieces through method_48523.
 */
package net.brarora.kinetite.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.brarora.kinetite.block.ModBlocks;
import net.brarora.kinetite.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.KINETITE_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Ingot and charged copper share class_4943.field_22938, the rod alone uses field_22940,
        // and all five tools share field_22939.
        itemModelGenerator.method_25733(ModItems.KINETITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHARGED_COPPER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KINETITE_ROD, class_4943.field_22940);
        itemModelGenerator.method_25733(ModItems.KINETITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KINETITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KINETITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KINETITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KINETITE_HOE, class_4943.field_22939);

        // Each cast succeeds only if the registered object is a class_1738; the helmet is built as
        // a ModArmorItem, so its cast depends on that type being a class_1738.
        itemModelGenerator.method_48523((class_1738) ModItems.KINETITE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.KINETITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.KINETITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.KINETITE_BOOTS);
    }
}
