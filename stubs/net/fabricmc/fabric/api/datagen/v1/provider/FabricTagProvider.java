// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final String folder;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, String folder) {
        this.output = output;
        this.folder = folder;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected TagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) {
        return new TagBuilder<>(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
    }

    @Override
    public void run() {
        // Fabric API passes the registry lookup here; this passes null.
        method_10514(null);
        tags.forEach((tag, entries) -> {
            List<String> values = entries.stream().map(entry -> "'" + tag.registry().id(entry) + "'").toList();
            output.write("data/" + tag.id().namespace() + "/tags/" + folder + "/" + tag.id().path() + ".json", JsonParser.parseString("{replace: false, values: " + values + "}"));
        });
    }

    public record TagBuilder<T>(List<T> entries) {
        @SafeVarargs
        public final TagBuilder<T> add(T... added) {
            entries.addAll(List.of(added));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        /**
         * The registries future is dropped here, unlike in Fabric API.
         */
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks");
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "items");
        }
    }
}
