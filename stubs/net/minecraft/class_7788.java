// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import com.google.gson.*;
import java.util.*;

public abstract class class_7788 {
    protected final Map<class_2960, JsonElement> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    /**
     * Keys by the block id, unlike Minecraft's, which uses the blocks/-prefixed loot table id.
     */
    public void method_46025(class_2248 block) {
        tables.put(class_7923.field_41175.id(block), JsonParser.parseString("{type: 'minecraft:block', pools: [{rolls: 1.0, bonus_rolls: 0.0, entries: [{type: 'minecraft:item', name: '"
                + class_2446.id(block) + "'}], conditions: [{condition: 'minecraft:survives_explosion'}]}]}"));
    }
}
