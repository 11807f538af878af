// Stand-in for Fabric Loader starting the game, or its data generator.
package net.fabricmc.loader;

import com.google.gson.*;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static JsonObject start() throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        for (Object entrypoint : entrypoints(mod, "main")) ((ModInitializer) entrypoint).onInitialize();
        // Client entrypoints always run here; Fabric Loader runs them only in a client
        // environment.
        for (Object entrypoint : entrypoints(mod, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        return mod;
    }

    static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
            created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return created;
    }

    static JsonObject read(String resource) throws Exception {
        return JsonParser.parseString(new String(Launcher.class.getResourceAsStream(resource).readAllBytes(), "UTF-8")).getAsJsonObject();
    }

    /** Arguments "datagen folder" write the data packs into the folder. */
    public static void main(String[] args) throws Exception {
        JsonObject mod = start();
        String modId = mod.get("id").getAsString();
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])));
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.run();
            return;
        }
        JsonObject lang = read("/assets/" + modId + "/lang/en_us.json");
        class_7923.field_41175.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) System.out.println("Block " + id);
        });
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (id.namespace().equals(modId)) System.out.println("Item " + name(lang, item));
        });
        class_7923.field_44687.entries.forEach((id, group) -> {
            if (!id.namespace().equals(modId)) return;
            System.out.println("Item group " + id + " \"" + translate(lang, group.title.key()) + "\", icon " + name(lang, group.icon.get().item()));
            List<class_1799> stacks = new ArrayList<>();
            group.entries.accept(null, stacks::add);
            for (int i = 0; i < stacks.size(); i++) System.out.println("  " + (i + 1) + ". " + name(lang, stacks.get(i).item()));
        });
    }

    static String name(JsonObject lang, class_1792 item) {
        String key = item instanceof class_1747 blockItem ? "block." + class_7923.field_41175.id(blockItem.block) : "item." + class_7923.field_41178.id(item);
        return class_7923.field_41178.id(item) + " (" + translate(lang, key.replace(':', '.')) + ")";
    }

    static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
