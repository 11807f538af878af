// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook("smelting", exporter, inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook("blasting", exporter, inputs, category, output, experience, cookingTime, group);
    }

    private static void cook(String type, Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            // The group is always written, so an empty group stays and null becomes 'null',
            // whereas Minecraft leaves such a group out.
            JsonObject json = JsonParser.parseString("{type: 'minecraft:" + type + "', category: '" + category.crafting() + "', cookingtime: " + cookingTime
                    + ", experience: " + experience + ", group: '" + group + "', ingredient: " + ingredient(input) + ", result: '" + id(output) + "'}").getAsJsonObject();
            exporter.accept(new class_2444(new class_2960(method_36450(output) + "_from_" + type + "_" + method_36450(input)), category, json,
                    Map.of(method_32807(input), method_10426(input))));
        }
    }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 base, class_7800 compactingCategory, class_1935 compact) {
        class_2450.method_10448(reverseCategory, base, 9).method_10454(compact)
                .method_10442(method_32807(compact), method_10426(compact)).method_17972(exporter, new class_2960(method_36450(base)));
        class_2447.method_10436(compactingCategory, compact, 1).method_10434('#', base).method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(base), method_10426(base)).method_17972(exporter, new class_2960(method_36450(compact)));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_184 method_10426(class_1935 item) {
        return new class_184(JsonParser.parseString("{trigger: 'minecraft:inventory_changed', conditions: {items: [{items: ['" + id(item) + "']}]}}"));
    }

    public static String method_36450(class_1935 item) {
        return id(item).path();
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.id(item.method_8389());
    }

    static JsonElement ingredient(class_1935 item) {
        return JsonParser.parseString("{item: '" + id(item) + "'}");
    }
}
