// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;

public abstract class class_5797 {
    protected final JsonObject json;
    protected final Map<String, class_184> criteria = new LinkedHashMap<>();
    private final class_7800 category;

    protected class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.json = JsonParser.parseString("{type: 'minecraft:" + type + "', category: '" + category.crafting() + "', result: {item: '"
                + class_2446.id(output) + "'" + (count > 1 ? ", count: " + count : "") + "}}").getAsJsonObject();
    }

    /**
     * This lacks Minecraft's check, which throws when no criterion is set.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, category, json, criteria));
    }
}
