// Stand-in for Minecraft's ItemTags.
package net.minecraft;

/**
 * Only one item tag, unlike Minecraft's many.
 */
public class class_3489 {
    public static final class_6862<class_1792> field_41890 = new class_6862<>(class_7923.field_41178, new class_2960("trimmable_armor"));
}
