// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

/**
 * Unlike Fabric's class, this writes pretty-printed files itself.
 */
public record FabricDataOutput(String modId, Path folder) {
    public void write(String path, JsonElement json) {
        try {
            Files.createDirectories(folder.resolve(path).getParent());
            Files.writeString(folder.resolve(path), new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("Wrote " + path);
    }
}
