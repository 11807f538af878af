/*
 * Enum with one armour material, KINETITE, whose constructor arguments feed the overridden
 * class_1741 getters. Durability is a shared per-slot base table times the material's multiplier,
 * and protection is read from a per-slot array. Both arrays are indexed by the slot enum's
 * ordinal. The repair ingredient is built lazily through a supplier.
 */
package net.brarora.kinetite.item;

import java.util.function.Supplier;

import net.brarora.kinetite.Kinetite;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    /**
     * The int array follows the same order as BASE_DURABILITY: the value at index i is returned
     * for the slot whose ordinal is i.
     */
    KINETITE("kinetite", 30, new int[]{3, 8, 6, 3}, 20,
            class_3417.field_14761, 1.0f, 0.0f, () -> class_1856.method_8091(ModItems.KINETITE_INGOT));

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmount;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairMaterial;
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};

    ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmount, int enchantability,
                     class_3414 equipSound, float toughness, float knockbackResistance,
                     Supplier<class_1856> repairMaterial) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmount = protectionAmount;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For example, ordinal 0 gives 11 * 30 = 330 and ordinal 1 gives 16 * 30 = 480; any
        // ordinal above 3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Returns 3, 8, 6 or 3 for ordinals 0 to 3; the array is held as passed, so changes made
        // to it show up here.
        return this.protectionAmount[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs on every call, so ModItems.KINETITE_INGOT is read at that point rather
        // than while the enum constant is built.
        return this.repairMaterial.get();
    }

    @Override
    public String method_7694() {
        // Yields "kinetite:kinetite" for the one constant.
        return Kinetite.MOD_ID + ":" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
