// Stand-in for Minecraft: RecipeExporter, taking each recipe under its id with the criteria that unlock it.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(String id, class_7800 category, JsonObject recipe, Map<String, class_175> criteria);
}
