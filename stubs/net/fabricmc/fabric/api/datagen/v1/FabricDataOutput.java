// Stand-in for Fabric API: FabricDataOutput, the mod id and the folder data generation writes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    public final String modId;
    public final Path root;
    int written;

    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    /**
     * Fabric API's FabricDataOutput has no such method; there, providers write through a caching
     * DataWriter.
     */
    public void write(String path, JsonElement json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }
}
