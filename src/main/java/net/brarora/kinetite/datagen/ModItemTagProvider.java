/*
 * Adds the four kinetite armor pieces to one item tag at data generation time, through the same
 * method_10514 hook that the block tag provider uses.
 */
package net.brarora.kinetite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.brarora.kinetite.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // The entries keep this order, and the test expects trimmable_armor.json to list the
        // helmet, chestplate, leggings and boots in it.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.KINETITE_HELMET, ModItems.KINETITE_CHESTPLATE, ModItems.KINETITE_LEGGINGS, ModItems.KINETITE_BOOTS);
    }
}
