// Stand-in for Minecraft's CriterionConditions.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_184(JsonElement json) {
}
