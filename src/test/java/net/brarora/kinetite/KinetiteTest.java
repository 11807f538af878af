package net.brarora.kinetite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.brarora.kinetite.block.ModBlocks;
import net.brarora.kinetite.item.*;
import net.brarora.kinetite.item.custom.ModArmorItem;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class KinetiteTest {
    @Test
    void gameStartRegistersTheBlockItemsAndGroup() throws Exception {
        Launcher.start();
        class_2960 blockId = new class_2960("kinetite:kinetite_block");
        assertSame(ModBlocks.KINETITE_BLOCK, class_7923.field_41175.entries.get(blockId));
        assertSame(ModBlocks.KINETITE_BLOCK, ((class_1747) class_7923.field_41178.entries.get(blockId)).block);
        List<String> entries = List.of(("kinetite_ingot charged_copper kinetite_rod kinetite_sword kinetite_axe kinetite_hoe kinetite_pickaxe"
                + " kinetite_shovel kinetite_helmet kinetite_chestplate kinetite_leggings kinetite_boots kinetite_block").split(" "));
        assertEquals(new TreeSet<>(entries), new TreeSet<>(class_7923.field_41178.entries.keySet().stream()
                .filter(id -> id.namespace().equals("kinetite")).map(class_2960::path).toList()));

        class_1761 group = class_7923.field_44687.entries.get(new class_2960("kinetite:kinetite"));
        assertEquals("itemgroup.kinetite", group.title.key());
        assertSame(ModItems.KINETITE_INGOT, group.icon.get().item());
        List<String> shown = new ArrayList<>();
        group.entries.accept(null, stack -> shown.add(class_7923.field_41178.id(stack.item()).path()));
        assertEquals(entries, shown);

        assertInstanceOf(ModArmorItem.class, ModItems.KINETITE_HELMET);
        assertSame(ModArmorMaterial.KINETITE, ((class_1738) ModItems.KINETITE_HELMET).material);
        for (Object tool : List.of(ModItems.KINETITE_SWORD, ModItems.KINETITE_PICKAXE, ModItems.KINETITE_AXE, ModItems.KINETITE_SHOVEL, ModItems.KINETITE_HOE))
            assertSame(ModToolMaterial.KINETITE, ((class_1831) tool).material);
    }

    @Test
    void armorMaterialRules() {
        int[] durability = {330, 480, 450, 390};
        int[] protection = {3, 8, 6, 3};
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            assertEquals(durability[type.ordinal()], ModArmorMaterial.KINETITE.method_48402(type));
            assertEquals(protection[type.ordinal()], ModArmorMaterial.KINETITE.method_48403(type));
        }
        assertEquals("kinetite:kinetite", ModArmorMaterial.KINETITE.method_7694());
        assertTrue(ModArmorMaterial.KINETITE.method_7695().method_8093(new class_1799(ModItems.KINETITE_INGOT)));
        assertFalse(ModArmorMaterial.KINETITE.method_7695().method_8093(new class_1799(ModItems.CHARGED_COPPER)));
    }
}
