// Stand-in for Minecraft: ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> key = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Unlike Minecraft, rows of differing width are not rejected.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        return input(symbol, class_1856.method_8091(item));
    }

    class_2447 input(char symbol, class_1856 ingredient) {
        // A repeated symbol replaces the old ingredient, while Minecraft throws on a redefined
        // symbol or a space.
        key.put(symbol, ingredient);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        method_33530(name, criterion);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = head("crafting_shaped", true);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(symbol.toString(), ingredient.toJson()));
        json.add("key", keys);
        json.add("result", result());
        return json;
    }
}
