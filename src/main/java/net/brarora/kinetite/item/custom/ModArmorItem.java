/*
 * Subclass of class_1738 that hands the material, type and settings to its parent and adds
 * nothing.
 */
package net.brarora.kinetite.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;

public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_8051 type, class_1793 settings) {
        super(material, type, settings);
    }
}
