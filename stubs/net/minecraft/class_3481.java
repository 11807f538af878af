// Stand-in for Minecraft's BlockTags.
package net.minecraft;

/**
 * Only one block tag, unlike Minecraft's many.
 */
public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_7923.field_41175, new class_2960("mineable/pickaxe"));
}
