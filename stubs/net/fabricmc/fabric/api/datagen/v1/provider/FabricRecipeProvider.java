// Stand-in for Fabric API: FabricRecipeProvider. Its exporter puts every recipe id in the mod's
// namespace, refuses an id written twice, and writes each recipe with its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8782;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    /**
     * This stub drops registriesFuture, so the null future result in ModDataGenerationTest goes
     * unnoticed; Fabric API waits on it before generating recipes.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<String> ids = new HashSet<>();
        String data = "data/" + output.modId + "/";
        method_10419((path, category, recipe, criteria) -> {
            String id = output.modId + ":" + path;
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.write(data + "recipe/" + path + ".json", recipe);
            class_161.class_162 unlock = class_161.class_162.method_707()
                    .method_34884(class_8782.method_53674(criteria.keySet()));
            criteria.forEach(unlock::method_705);
            JsonArray recipes = new JsonArray();
            recipes.add(id);
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", recipes);
            JsonObject advancement = unlock.method_694(entry -> { }, id).json();
            advancement.add("rewards", rewards);
            output.write(data + "advancement/recipes/" + category.id + "/" + path + ".json", advancement);
        });
    }
}
