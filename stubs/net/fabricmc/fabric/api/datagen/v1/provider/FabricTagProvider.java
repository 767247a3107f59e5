// Stand-in for Fabric API: FabricTagProvider with its item and block providers; one builder a tag,
// written as {"values": [ids]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Unlike Fabric API, whose tag provider is run by the data generator and hands back a future, this
 * stub writes each tag file itself when run() is called.
 */
public abstract class FabricTagProvider<T> extends class_2474<T> implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final String folder;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries,
            String folder, class_2378<T> registry) {
        this.output = output;
        this.registries = registries;
        this.folder = folder;
        this.registry = registry;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        method_10514(registries.join());
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.add("values", builder.values);
            output.write("data/" + tag.id().namespace() + "/tags/" + folder + "/" + tag.id().path() + ".json", json);
        });
    }

    /**
     * This builder offers only add; Fabric API's builder can also add other tags, add optional
     * entries and set the replace flag.
     */
    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            values.add(registry.getId(element).toString());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, registries, "item", class_7923.field_41178);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, registries, "block", class_7923.field_41175);
        }
    }
}
