// Stand-in for Minecraft's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.*;
import java.util.Map;

public record class_2444(class_2960 id, class_7800 category, JsonObject recipe, Map<String, class_184> criteria) {
    public JsonObject advancement(class_2960 recipeId) {
        JsonObject json = JsonParser.parseString("{parent: 'minecraft:recipes/root', criteria: {has_the_recipe: {trigger: 'minecraft:recipe_unlocked', conditions: {recipe: '"
                + recipeId + "'}}}, requirements: [['has_the_recipe']], rewards: {recipes: ['" + recipeId + "']}, sends_telemetry_event: false}").getAsJsonObject();
        criteria.forEach((name, conditions) -> {
            json.getAsJsonObject("criteria").add(name, conditions.json());
            json.getAsJsonArray("requirements").get(0).getAsJsonArray().add(name);
        });
        return json;
    }
}
