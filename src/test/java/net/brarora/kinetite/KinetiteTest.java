/*
 * Starts the mod through Launcher and checks what it registers. One test inspects the block, item
 * and item group registries, one checks the armor material's per-type numbers and its repair
 * ingredient, and one runs data generation into a shared temporary folder and checks fragments of
 * each written JSON file.
 */
package net.brarora.kinetite;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.brarora.kinetite.block.ModBlocks;
import net.brarora.kinetite.item.*;
import net.brarora.kinetite.item.custom.ModArmorItem;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KinetiteTest {
    /**
     * Static so that the static assertFile can read it; JUnit creates one folder for the whole
     * class and deletes it after all tests.
     */
    @TempDir
    static Path pack;

    @Test
    void gameStartRegistersTheBlockItemsAndGroup() throws Exception {
        // Runs the main and client entrypoints listed in the fabric.mod.json resource, which
        // register what the assertions below read.
        Launcher.start();
        class_2960 blockId = new class_2960("kinetite:kinetite_block");
        assertSame(ModBlocks.KINETITE_BLOCK, class_7923.field_41175.entries.get(blockId));
        // The item under the same id must be a block item wrapping that very block; the cast fails
        // otherwise.
        assertSame(ModBlocks.KINETITE_BLOCK, ((class_1747) class_7923.field_41178.entries.get(blockId)).block);
        List<String> entries = List.of(("kinetite_ingot charged_copper kinetite_rod kinetite_sword kinetite_axe kinetite_hoe kinetite_pickaxe"
                + " kinetite_shovel kinetite_helmet kinetite_chestplate kinetite_leggings kinetite_boots kinetite_block").split(" "));
        // Compared as sorted sets, so only the set of kinetite item paths matters here, not their
        // registration order.
        assertEquals(new TreeSet<>(entries), new TreeSet<>(class_7923.field_41178.entries.keySet().stream()
                .filter(id -> id.namespace().equals("kinetite")).map(class_2960::path).toList()));

        class_1761 group = class_7923.field_44687.entries.get(new class_2960("kinetite:kinetite"));
        assertEquals("itemgroup.kinetite", group.title.key());
        assertSame(ModItems.KINETITE_INGOT, group.icon.get().item());
        List<String> shown = new ArrayList<>();
        // Collects the stacks in the order the group emits them, so the next assertion also checks
        // display order.
        group.entries.accept(null, stack -> shown.add(class_7923.field_41178.id(stack.item()).path()));
        assertEquals(entries, shown);

        assertInstanceOf(ModArmorItem.class, ModItems.KINETITE_HELMET);
        assertSame(ModArmorMaterial.KINETITE, ((class_1738) ModItems.KINETITE_HELMET).material);
        for (Object tool : List.of(ModItems.KINETITE_SWORD, ModItems.KINETITE_PICKAXE, ModItems.KINETITE_AXE, ModItems.KINETITE_SHOVEL, ModItems.KINETITE_HOE))
            assertSame(ModToolMaterial.KINETITE, ((class_1831) tool).material);
    }

    @Test
    void armorMaterialRules() {
        // Both arrays are indexed by the type's ordinal, so they follow the declaration order of
        // class_8051's four constants.
        int[] durability = {330, 480, 450, 390};
        int[] protection = {3, 8, 6, 3};
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            assertEquals(durability[type.ordinal()], ModArmorMaterial.KINETITE.method_48402(type));
            assertEquals(protection[type.ordinal()], ModArmorMaterial.KINETITE.method_48403(type));
        }
        assertEquals("kinetite:kinetite", ModArmorMaterial.KINETITE.method_7694());
        // Ingredient matching compares item instances, so an ingot stack matches and a charged
        // copper stack does not.
        assertTrue(ModArmorMaterial.KINETITE.method_7695().method_8093(new class_1799(ModItems.KINETITE_INGOT)));
        assertFalse(ModArmorMaterial.KINETITE.method_7695().method_8093(new class_1799(ModItems.CHARGED_COPPER)));
    }

    @Test
    void datagenWritesEachProvidersFiles() throws Exception {
        // main runs start() first, then each fabric-datagen entrypoint, writing under the
        // temporary folder.
        Launcher.main(new String[]{"datagen", pack.toString()});
        assertFile("data/minecraft/tags/blocks/mineable/pickaxe.json", "'values':['kinetite:kinetite_block']");
        assertFile("data/minecraft/tags/items/trimmable_armor.json",
                "['kinetite:kinetite_helmet','kinetite:kinetite_chestplate','kinetite:kinetite_leggings','kinetite:kinetite_boots']");
        assertFile("data/kinetite/loot_tables/blocks/kinetite_block.json", "'name':'kinetite:kinetite_block'", "survives_explosion");
        assertFile("assets/kinetite/blockstates/kinetite_block.json", "'model':'kinetite:block/kinetite_block'");
        assertFile("assets/kinetite/models/block/kinetite_block.json", "'parent':'minecraft:block/cube_all'", "'all':'kinetite:block/kinetite_block'");
        assertFile("assets/kinetite/models/item/kinetite_rod.json", "'parent':'minecraft:item/handheld_rod'");
        String recipes = "data/kinetite/recipes/";
        // The closing bracket pins the pattern to exactly the two rows AAA and 'A A'.
        assertFile(recipes + "kinetite_helmet.json", "'key':{'A':{'item':'kinetite:kinetite_ingot'}},'pattern':['AAA','A A']");
        assertFile(recipes + "kinetite_rod.json", "{'item':'kinetite:kinetite_rod','count':2}");
        assertFile("data/kinetite/advancements/recipes/misc/kinetite_rod.json", "'items':['kinetite:charged_copper']");
        assertFile(recipes + "charged_copper_from_smelting_copper_ingot.json", "'cookingtime':300", "'item':'minecraft:copper_ingot'");
        assertFile(recipes + "charged_copper_from_blasting_copper_ingot.json", "'type':'minecraft:blasting'", "'cookingtime':150");
        // Despite its file name, this recipe makes two kinetite ingots from two charged copper, a
        // water bucket and an iron ingot, in that order.
        assertFile(recipes + "charged_copper.json", "'ingredients':[{'item':'kinetite:charged_copper'},{'item':'kinetite:charged_copper'},"
                + "{'item':'minecraft:water_bucket'},{'item':'minecraft:iron_ingot'}]", "{'item':'kinetite:kinetite_ingot','count':2}");
        // The ingot and block recipes form the unpacking and 3x3 packing pair: one block gives
        // nine ingots.
        assertFile(recipes + "kinetite_ingot.json", "[{'item':'kinetite:kinetite_block'}]", "'count':9");
        assertFile(recipes + "kinetite_block.json", "'pattern':['###','###','###']", "'result':{'item':'kinetite:kinetite_block'}");
    }

    static void assertFile(String file, String... parts) throws Exception {
        // Reparsing drops the pretty-printing whitespace, and swapping double quotes for single
        // ones lets expected fragments skip escaping; a missing file makes readString throw.
        String json = JsonParser.parseString(Files.readString(pack.resolve(file))).toString().replace('"', '\'');
        for (String part : parts) assertTrue(json.contains(part), file + ": " + json);
    }
}
