/*
 * Data-generation provider that writes every recipe into the exporter passed to method_10419.
 * Charged copper is produced by two cooking calls from a one-entry input list. The rod and the
 * four armour pieces come from keyed string grids in which 'A' maps to the ingot. The ingot comes
 * from a shapeless mix of two charged copper and two class_1802 items. A final call pairs the
 * ingot with the block.
 */
package net.brarora.kinetite.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.brarora.kinetite.block.ModBlocks;
import net.brarora.kinetite.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Single-entry input list shared by both cooking calls, so adding an item here makes it an
     * input for both.
     */
    private static List<class_1935> CHARGED_COPPER_SMELTABLES = List.of(class_1802.field_27022);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each builder chain ends in method_17972 with an id from method_36450 of an item, so ids
     * repeat if two chains pass the same item. The armour grids hold 5, 8, 7 and 4 'A' characters
     * for helmet, chestplate, leggings and boots; the rod grid holds 2 and yields 2 rods.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Both cooking calls give the same output, 0.4f experience and group "kinetite"; the
        // second call's time of 150 is half the first's 300.
        method_36233(exporter, CHARGED_COPPER_SMELTABLES, class_7800.field_40642, ModItems.CHARGED_COPPER, 0.4f, 300, "kinetite");
        method_36234(exporter, CHARGED_COPPER_SMELTABLES, class_7800.field_40642, ModItems.CHARGED_COPPER, 0.4f, 150, "kinetite");

        //Kinetite Rod Crafting
        class_2447.method_10436(class_7800.field_40642, ModItems.KINETITE_ROD, 2)
                .method_10434('A', ModItems.KINETITE_INGOT)
                .method_10439("A")
                .method_10439("A")
                .method_10429(method_32807(ModItems.CHARGED_COPPER), method_10426(ModItems.CHARGED_COPPER))
                .method_17972(exporter, new class_2960(method_36450(ModItems.KINETITE_ROD)));

        //Armor
        //Kinetite Helmet Crafting
        class_2447.method_10436(class_7800.field_40642, ModItems.KINETITE_HELMET, 1)
                .method_10434('A', ModItems.KINETITE_INGOT)
                .method_10439("AAA")
                .method_10439("A A")
                .method_10429(method_32807(ModItems.KINETITE_INGOT), method_10426(ModItems.KINETITE_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.KINETITE_HELMET)));
        //Kinetite Chestplate Crafting
        class_2447.method_10436(class_7800.field_40642, ModItems.KINETITE_CHESTPLATE, 1)
                .method_10434('A', ModItems.KINETITE_INGOT)
                .method_10439("A A")
                .method_10439("AAA")
                .method_10439("AAA")
                .method_10429(method_32807(ModItems.KINETITE_INGOT), method_10426(ModItems.KINETITE_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.KINETITE_CHESTPLATE)));
        //Kinetite Leggings Crafting
        class_2447.method_10436(class_7800.field_40642, ModItems.KINETITE_LEGGINGS, 1)
                .method_10434('A', ModItems.KINETITE_INGOT)
                .method_10439("AAA")
                .method_10439("A A")
                .method_10439("A A")
                .method_10429(method_32807(ModItems.KINETITE_INGOT), method_10426(ModItems.KINETITE_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.KINETITE_LEGGINGS)));
        //Kinetite Boots Crafting
        class_2447.method_10436(class_7800.field_40642, ModItems.KINETITE_BOOTS, 1)
                .method_10434('A', ModItems.KINETITE_INGOT)
                .method_10439("A A")
                .method_10439("A A")
                .method_10429(method_32807(ModItems.KINETITE_INGOT), method_10426(ModItems.KINETITE_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.KINETITE_BOOTS)));

        // Two CHARGED_COPPER plus one each of class_1802.field_8705 and field_8620 yield two
        // ingots, with a criterion built from class_1802.field_8387; the recipe id comes from
        // CHARGED_COPPER's name, not the output's.
        class_2450.method_10448(class_7800.field_40642, ModItems.KINETITE_INGOT, 2)
                .method_10454(ModItems.CHARGED_COPPER)
                .method_10454(ModItems.CHARGED_COPPER)
                .method_10454(class_1802.field_8705)
                .method_10454(class_1802.field_8620)
                .method_10442(method_32807(class_1802.field_8387), method_10426(class_1802.field_8387))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CHARGED_COPPER)));

        // Pairs KINETITE_INGOT under category field_40634 with KINETITE_BLOCK under field_40635,
        // the only categories here other than field_40642.
        method_36325(exporter, class_7800.field_40634, ModItems.KINETITE_INGOT, class_7800.field_40635, ModBlocks.KINETITE_BLOCK);
    }
}
