// Stand-in for Fabric Loader: the launcher. It reads fabric.mod.json, calls the mod's main and
// client entrypoints, prints what the game would show, then runs data generation.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static final JsonObject MOD = read("fabric.mod.json").getAsJsonObject();
    private static final String MOD_ID = MOD.get("id").getAsString();
    private static final Map<String, String> LANGUAGE = language();

    public static void main(String[] args) {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        show();
        Path out = Path.of(args.length > 0 ? args[0] : "target/generated");
        System.out.println("Data generation into " + out);
        generate(out).forEach((provider, files) -> System.out.println("  " + provider + ": " + files + " files"));
    }

    /** Creates the classes that fabric.mod.json names under an entrypoint key, in order. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> found = new ArrayList<>();
        JsonArray names = MOD.getAsJsonObject("entrypoints").getAsJsonArray(key);
        // Each entry is read as a plain class name and built with its public no-argument
        // constructor, unlike Fabric Loader, which also accepts entries given as objects with an
        // adapter and Class::member references.
        for (JsonElement name : names == null ? new JsonArray() : names) {
            try {
                found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start entrypoint " + name, e);
            }
        }
        return found;
    }

    /** Runs each fabric-datagen entrypoint into the folder; gives how many files each provider wrote. */
    public static Map<String, Integer> generate(Path out) {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_ID, out));
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /** The name the game shows for an item: its language entry, or the raw key where there is none. */
    public static String name(class_1935 item) {
        class_2960 id = item.id();
        String key = (item.method_8389() instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path();
        return LANGUAGE.getOrDefault(key, key);
    }

    public static String name(class_1761 group) {
        return group.title().resolve(LANGUAGE);
    }

    private static void show() {
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687,
                class_7923.field_48976)) {
            System.out.println("Registry " + registry.id + ": " + registry.entries.size() + " entries");
            registry.entries.keySet().forEach(id -> System.out.println("  " + id));
        }
        System.out.println("Armor and tools:");
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (item instanceof class_1738 armor) {
                System.out.println("  " + id + ": slot " + armor.type.slot + ", defense "
                        + armor.material.value().defense().get(armor.type) + ", durability " + armor.settings.maxDamage);
            } else if (item instanceof class_1831 tool) {
                System.out.println("  " + id + ": material " + tool.material + ", durability " + tool.settings.maxDamage
                        + ", attack damage " + tool.settings.attributes.attackDamage()
                        + ", attack speed " + tool.settings.attributes.attackSpeed());
            }
        });
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println("Tab " + id + ": \"" + name(group) + "\", icon " + group.icon().item.id());
            List<class_1799> entries = group.entries();
            for (int i = 0; i < entries.size(); i++) {
                System.out.println("  " + (i + 1) + ". " + name(entries.get(i).item) + " (" + entries.get(i).item.id() + ")");
            }
        });
        System.out.println("Render layers:");
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("  " + class_7923.field_41175.getId(block) + ": " + layer.name));
    }

    private static JsonElement read(String resource) {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonElement.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Map<String, String> language() {
        Map<String, String> language = new HashMap<>();
        JsonElement json = read("assets/" + MOD_ID + "/lang/en_us.json");
        if (json != null) {
            json.getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
        }
        return language;
    }
}
