// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8387 = register("stone_pickaxe");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
    }
}
