/*
 * Holds the tool material that the kinetite tools share. Its one constant stores six values, and
 * each getter returns one of them unchanged, except the repair ingredient, which is built on
 * demand.
 */
package net.brarora.kinetite.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * In constructor order: mining level 3, durability 1000, mining speed 8.0, attack damage 2.0,
     * enchantability 20, and a repair ingredient of kinetite ingots only.
     */
    KINETITE(3, 1000, 8.0f, 2.0f, 20, () -> class_1856.method_8091(ModItems.KINETITE_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage,
                    int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The lambda reads ModItems.KINETITE_INGOT only when this runs, so creating the enum
        // constant never touches that field, and each call builds a new ingredient.
        return this.repairIngredient.get();
    }
}
