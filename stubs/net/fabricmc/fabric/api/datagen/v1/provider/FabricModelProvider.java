// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/**
 * Synchronous Runnable here, whereas Fabric API's class is a DataProvider whose run returns a
 * future.
 */
public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        generateBlockStateModels(new class_4910(output::write));
        Set<String> written = new HashSet<>();
        generateItemModels(new class_4915((path, json) -> {
            written.add(path);
            output.write(path, json);
        }));
        class_7923.field_41178.entries.forEach((id, item) -> {
            String path = "assets/" + id.namespace() + "/models/item/" + id.path() + ".json";
            if (item instanceof class_1747 && id.namespace().equals(output.modId()) && !written.contains(path))
                output.write(path, JsonParser.parseString("{parent: '" + id.namespace() + ":block/" + id.path() + "'}"));
        });
    }
}
