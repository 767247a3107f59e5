// Stand-in for Fabric API: FabricModelProvider, writing the block states and models its generators collect.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        Map<String, JsonObject> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(files));
        generateItemModels(new class_4915(files));
        // This stub writes only the generators' files; Fabric API also adds an item model for each
        // mod block item that lacks one.
        files.forEach(output::write);
    }
}
