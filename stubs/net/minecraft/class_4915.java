// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import com.google.gson.*;
import java.util.function.BiConsumer;

public record class_4915(BiConsumer<String, JsonElement> writer) {
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.id(item);
        writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                JsonParser.parseString("{parent: '" + model.parent() + "', textures: {layer0: '" + id.namespace() + ":item/" + id.path() + "'}}"));
    }

    /**
     * Unlike Minecraft's, this adds no armor-trim overrides, only the plain generated model.
     */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
