// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

/**
 * Only three of Minecraft's many recipe categories.
 */
public enum class_7800 {
    field_40634("building_blocks"), field_40635("decorations"), field_40642("misc");

    public final String path;

    class_7800(String path) {
        this.path = path;
    }

    public String crafting() {
        return this == field_40634 ? "building" : "misc";
    }
}
