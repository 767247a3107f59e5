// Stand-in for Fabric API: FabricBlockLootTableProvider, writing data/<ns>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    /**
     * This stub ignores registryLookup, unlike Fabric API, which joins it and passes it to the
     * vanilla loot table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table.toJson());
        });
    }
}
