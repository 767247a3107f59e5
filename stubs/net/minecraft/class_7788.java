// Stand-in for Minecraft: BlockLootTableGenerator; collects a loot table for each block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(block));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    /** Drops one slab, or two from a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        class_52.class_53 table = new class_52.class_53(slab);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", class_52.class_53.array(state(slab, "type", "double")));
        // Minecraft's slab drops apply explosion decay instead of the survives_explosion
        // condition, while this stub's table still adds that condition to the pool.
        table.entry.add("functions", class_52.class_53.array(setCount));
        return table;
    }

    /** Drops the door from its lower half only. */
    public class_52.class_53 method_46022(class_2248 door) {
        class_52.class_53 table = new class_52.class_53(door);
        table.entry.add("conditions", class_52.class_53.array(state(door, "half", "lower")));
        return table;
    }

    private static JsonObject state(class_2248 block, String property, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", class_7923.field_41175.getId(block).toString());
        condition.add("properties", properties);
        return condition;
    }
}
