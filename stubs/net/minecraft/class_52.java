// Stand-in for Minecraft: LootTable and LootTable.Builder, one pool dropping one item.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_52 {
    public static final class class_53 {
        /** The pool's single entry; drop rules add its functions and conditions. */
        public final JsonObject entry = new JsonObject();

        public class_53(class_1935 item) {
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", item.id().toString());
        }

        public JsonObject toJson() {
            JsonObject survives = new JsonObject();
            survives.addProperty("condition", "minecraft:survives_explosion");
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            pool.add("entries", array(entry));
            // Minecraft's LootTable.Builder adds no pool or condition by itself, but here every
            // table gets this one item, the explosion condition and the block type.
            pool.add("conditions", array(survives));
            JsonObject table = new JsonObject();
            table.addProperty("type", "minecraft:block");
            table.add("pools", array(pool));
            return table;
        }

        static JsonArray array(JsonObject element) {
            JsonArray array = new JsonArray();
            array.add(element);
            return array;
        }
    }
}
