// Stand-in for Minecraft: ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item).toJson());
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        method_33530(name, criterion);
        return this;
    }

    /**
     * Minecraft's builder makes a recipe object and leaves its JSON to the recipe codec, while
     * this stub writes the JSON itself.
     */
    @Override
    protected JsonObject toJson() {
        JsonObject json = head("crafting_shapeless", true);
        json.add("ingredients", ingredients);
        json.add("result", result());
        return json;
    }
}
