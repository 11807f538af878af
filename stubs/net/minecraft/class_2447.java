// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super("crafting_shaped", category, output, count);
        json.add("key", key);
        json.add("pattern", pattern);
        json.addProperty("show_notification", true);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // Minecraft throws on a repeated or space symbol; this does not.
        key.add(symbol.toString(), class_2446.ingredient(item));
        return this;
    }

    public class_2447 method_10439(String row) {
        // There is no equal-width row check, unlike in Minecraft.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }
}
