// Stand-in for Fabric API: FabricDataGenerator and its Pack; runs every provider added to a pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs each provider in the order added; gives how many files each wrote. */
    public Map<String, Integer> run() {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (Runnable provider : providers) {
            int before = output.written;
            provider.run();
            written.put(provider.getClass().getSimpleName(), output.written - before);
        }
        return written;
    }

    public final class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
            // This stub hands over an already completed future holding an empty anonymous lookup,
            // unlike Fabric API, which passes the game's registries.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
        }
    }

    @FunctionalInterface
    public interface Factory<T> {
        T create(FabricDataOutput output);
    }

    @FunctionalInterface
    public interface RegistryDependentFactory<T> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }
}
