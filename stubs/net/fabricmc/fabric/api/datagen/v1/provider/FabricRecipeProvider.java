// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/**
 * Synchronous Runnable here, whereas Fabric API's class is a DataProvider whose run returns a
 * future.
 */
public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<class_2960> written = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.modId(), recipe.id().path());
            if (!written.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            output.write("data/" + id.namespace() + "/recipes/" + id.path() + ".json", recipe.recipe());
            output.write("data/" + id.namespace() + "/advancements/recipes/" + recipe.category().path + "/" + id.path() + ".json", recipe.advancement(id));
        });
    }
}
