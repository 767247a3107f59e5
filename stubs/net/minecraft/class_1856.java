// Stand-in for Minecraft: Ingredient, the items a recipe slot accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
    public final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    public JsonElement toJson() {
        JsonArray all = new JsonArray();
        for (class_1792 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", item.id().toString());
            all.add(json);
        }
        return all.size() == 1 ? all.get(0) : all;
    }
}
