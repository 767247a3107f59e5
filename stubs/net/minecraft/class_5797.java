// Stand-in for Minecraft: CraftingRecipeJsonBuilder, what every recipe builder here shares: the
// category, result, group and unlock criteria, and handing the recipe to the exporter.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final int count;
    protected String group;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_5797 method_33530(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        offer(exporter, output.id().path());
    }

    protected void offer(class_8790 exporter, String id) {
        exporter.accept(id, category, toJson(), criteria);
    }

    protected abstract JsonObject toJson();

    /** The recipe's type, with its category and group where the form has them. */
    protected JsonObject head(String type, boolean withCategory) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        if (withCategory) {
            json.addProperty("category", category.id);
        }
        if (group != null) {
            json.addProperty("group", group);
        }
        return json;
    }

    protected JsonObject result() {
        JsonObject result = new JsonObject();
        result.addProperty("id", output.id().toString());
        if (count > 1) {
            result.addProperty("count", count);
        }
        return result;
    }
}
