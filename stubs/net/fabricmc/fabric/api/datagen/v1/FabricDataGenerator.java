// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Runnable::run);
    }

    public class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
            // Fabric API passes the game's registry lookup future here; this one is completed with
            // null.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(null)));
        }

        public interface Factory<T extends Runnable> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Runnable> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
