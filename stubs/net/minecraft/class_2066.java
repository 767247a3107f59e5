// Stand-in for Minecraft: InventoryChangedCriterion.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_2066 {
    public static final class class_2068 {
        public static class_175 method_8959(class_1935... items) {
            JsonArray predicates = new JsonArray();
            for (class_1935 item : items) {
                JsonObject predicate = new JsonObject();
                predicate.addProperty("items", item.id().toString());
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return class_175.of("minecraft:inventory_changed", conditions);
        }
    }
}
