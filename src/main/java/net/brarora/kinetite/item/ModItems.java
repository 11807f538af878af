/*
 * Creates the mod's items as static fields, which are initialised in declaration order when the
 * class first loads. There are three plain materials, five tools on ModToolMaterial.KINETITE and
 * four armour pieces on ModArmorMaterial.KINETITE. Every one passes through registerItem, and each
 * field holds what the registration call returns. The item group, model and recipe providers read
 * these fields.
 */
package net.brarora.kinetite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.brarora.kinetite.Kinetite;
import net.brarora.kinetite.item.custom.ModArmorItem;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Each name becomes the path of a kinetite: id, so names must be unique across this class and
     * the block item that ModBlocks registers in the same registry.
     */
    public static final class_1792 KINETITE_INGOT = registerItem("kinetite_ingot",
            new class_1792(new FabricItemSettings()));
    //Smelted from Copper Ingot
    public static final class_1792 CHARGED_COPPER = registerItem("charged_copper",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 KINETITE_ROD = registerItem("kinetite_rod",
            new class_1792(new FabricItemSettings()));

    //Tools
      public static final class_1792 KINETITE_SWORD = registerItem("kinetite_sword",
            new class_1829(ModToolMaterial.KINETITE, 6, -2.4f, new FabricItemSettings()));
    public static final class_1792 KINETITE_PICKAXE = registerItem("kinetite_pickaxe",
            new class_1810(ModToolMaterial.KINETITE, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 KINETITE_AXE = registerItem("kinetite_axe",
            new class_1743(ModToolMaterial.KINETITE, 7.5f, -3f, new FabricItemSettings()));
    public static final class_1792 KINETITE_SHOVEL = registerItem("kinetite_shovel",
            new class_1821(ModToolMaterial.KINETITE, 2f, -3.3f, new FabricItemSettings()));
    public static final class_1792 KINETITE_HOE = registerItem("kinetite_hoe",
            new class_1794(ModToolMaterial.KINETITE, 0, -2f, new FabricItemSettings()));

    //Armor
    public static final class_1792 KINETITE_HELMET = registerItem("kinetite_helmet",
            new ModArmorItem(ModArmorMaterial.KINETITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * Unlike the helmet, which is a ModArmorItem, the chestplate, leggings and boots are plain
     * class_1738 instances with the same material; the class_8051 field passed is what
     * distinguishes each piece.
     */
    public static final class_1792 KINETITE_CHESTPLATE = registerItem("kinetite_chestplate",
            new class_1738(ModArmorMaterial.KINETITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 KINETITE_LEGGINGS = registerItem("kinetite_leggings",
            new class_1738(ModArmorMaterial.KINETITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 KINETITE_BOOTS = registerItem("kinetite_boots",
            new class_1738(ModArmorMaterial.KINETITE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Registers into class_7923.field_41178 under kinetite:name and returns method_10230's result,
     * which the caller stores in its field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Kinetite.MOD_ID, name), item);
    }

    public static void registerModItems() {
        //Calling this method loads the class, which registers the items above
        Kinetite.LOGGER.info("Registering Mod Items");
    }
}
