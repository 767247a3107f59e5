// Stand-in for Minecraft: RecipeCraftedCriterion.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_8508 {
    public static final class class_8509 {
        public static class_175 method_51352(class_2960 recipeId) {
            JsonObject conditions = new JsonObject();
            conditions.addProperty("recipe_id", recipeId.toString());
            return class_175.of("minecraft:recipe_crafted", conditions);
        }
    }
}
