// Stand-in for Minecraft: ItemModelGenerator; collects item models as JSON files.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public class class_4915 {
    private final Map<String, JsonObject> files;

    public class_4915(Map<String, JsonObject> files) {
        this.files = files;
    }

    /**
     * Writes only the plain item model, while Minecraft's armor generation also writes a model for
     * each armor trim material.
     */
    public void method_48523(class_1738 armor) {
        class_2960 id = armor.id();
        files.put(path(id), generated(id.namespace() + ":item/" + id.path()));
    }

    static String path(class_2960 item) {
        return "assets/" + item.namespace() + "/models/item/" + item.path() + ".json";
    }

    static JsonObject generated(String texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", texture);
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:item/generated");
        model.add("textures", textures);
        return model;
    }
}
