// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.*;
import java.util.function.BiConsumer;

/**
 * Writes the blockstate and model JSON straight to the writer, not through Minecraft's collectors.
 */
public record class_4910(BiConsumer<String, JsonElement> writer) {
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.id(block);
        String model = id.namespace() + ":block/" + id.path();
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", JsonParser.parseString("{variants: {'': {model: '" + model + "'}}}"));
        writer.accept("assets/" + id.namespace() + "/models/block/" + id.path() + ".json",
                JsonParser.parseString("{parent: 'minecraft:block/cube_all', textures: {all: '" + model + "'}}"));
    }
}
