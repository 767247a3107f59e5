// Stand-in for Minecraft: RecipeProvider and the recipe helpers the mod calls.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void cook(class_8790 exporter, String type, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_5797 recipe = new class_5797(category, output, 1) {
                @Override
                protected JsonObject toJson() {
                    JsonObject json = head(type, true);
                    json.add("ingredient", class_1856.method_8091(input).toJson());
                    json.add("result", result());
                    json.addProperty("experience", experience);
                    json.addProperty("cookingtime", cookingTime);
                    return json;
                }
            };
            recipe.group = group;
            recipe.method_33530(method_32807(input), method_10426(input))
                    .offer(exporter, method_33716(output) + "_from_" + type + "_" + method_33716(input));
        }
    }

    public static void method_36445(class_8790 exporter, class_1935 output, class_1935 input, String group, int count) {
        class_2450 recipe = new class_2450(class_7800.field_40642, output, count).method_10454(input);
        recipe.group = group;
        recipe.method_10442(method_32807(input), method_10426(input))
                .offer(exporter, method_33716(output) + "_from_" + method_33716(input));
    }

    public static void method_47522(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        compact(exporter, category, output, input, "###", "###", "###");
    }

    public static void method_46209(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        compact(exporter, category, output, input, "##", "##");
    }

    private static void compact(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, String... rows) {
        shaped(category, output, 1, class_1856.method_8091(input), rows)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 base,
            class_7800 compactingCategory, class_1935 compact) {
        new class_2450(reverseCategory, base, 9).method_10454(compact)
                .method_10442(method_32807(compact), method_10426(compact))
                .method_10431(exporter);
        method_47522(exporter, compactingCategory, compact, base);
    }

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        new class_5797(category, output, count) {
            @Override
            protected JsonObject toJson() {
                JsonObject json = head("stonecutting", false);
                json.add("ingredient", class_1856.method_8091(input).toJson());
                json.add("result", result());
                return json;
            }
        }.method_33530(method_32807(input), method_10426(input))
                .offer(exporter, method_33716(output) + "_from_" + method_33716(input) + "_stonecutting");
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return shaped(category, output, 6, input, "###");
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        // Doors get the same category as stairs here, unlike Minecraft, which files its door
        // recipes under redstone.
        return shaped(class_7800.field_40634, output, 3, input, "##", "##", "##");
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, int count, class_1856 input, String... rows) {
        class_2447 recipe = class_2447.method_10436(category, output, count).input('#', input);
        for (String row : rows) {
            recipe.method_10439(row);
        }
        return recipe;
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_175 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static String method_33716(class_1935 item) {
        return item.id().path();
    }
}
