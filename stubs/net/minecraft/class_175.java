// Stand-in for Minecraft: AdvancementCriterion, a trigger and its conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
    static class_175 of(String trigger, JsonObject conditions) {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger);
        if (conditions != null) {
            json.add("conditions", conditions);
        }
        return new class_175(json);
    }
}
