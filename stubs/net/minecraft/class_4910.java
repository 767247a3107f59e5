// Stand-in for Minecraft: BlockStateModelGenerator and its BlockTexturePool; collects block states
// and block and item models as JSON files.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_4910 {
    private static final String[] FACINGS = {"east", "north", "south", "west"};
    private static final String[] HALVES = {"bottom", "top"};
    private static final String[] SIDES = {"left", "right"};
    private final Map<String, JsonObject> files;

    public class_4910(Map<String, JsonObject> files) {
        this.files = files;
    }

    public class_4912 method_25650(class_2248 block) {
        String texture = ref(block, "");
        String model = model(block, "", "minecraft:block/cube_all", "all", texture);
        state(block, Map.of("", model));
        item(block, model);
        return new class_4912(texture, model);
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    public void method_25658(class_2248 door) {
        Map<String, String> variants = new LinkedHashMap<>();
        for (String half : HALVES) {
            for (String hinge : SIDES) {
                for (String open : new String[] {"false", "true"}) {
                    String suffix = "_" + half + "_" + hinge + (open.equals("true") ? "_open" : "");
                    String model = model(door, suffix, "minecraft:block/door" + suffix,
                            "bottom", ref(door, "_bottom"), "top", ref(door, "_top"));
                    for (String facing : FACINGS) {
                        // Every facing gets the same model with no rotation here, while
                        // Minecraft's door block states also set a y rotation for each facing and
                        // hinge.
                        variants.put("facing=" + facing + ",half=" + (half.equals("bottom") ? "lower" : "upper")
                                + ",hinge=" + hinge + ",open=" + open, model);
                    }
                }
            }
        }
        state(door, variants);
        class_2960 id = id(door);
        files.put(class_4915.path(id), class_4915.generated(id.namespace() + ":item/" + id.path()));
    }

    private static class_2960 id(class_2248 block) {
        return class_7923.field_41175.getId(block);
    }

    /** "namespace:block/<block><suffix>", the id of a block model or texture. */
    private static String ref(class_2248 block, String suffix) {
        class_2960 id = id(block);
        return id.namespace() + ":block/" + id.path() + suffix;
    }

    private String model(class_2248 block, String suffix, String parent, String... textures) {
        JsonObject map = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) {
            map.addProperty(textures[i], textures[i + 1]);
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", map);
        class_2960 id = id(block);
        files.put("assets/" + id.namespace() + "/models/block/" + id.path() + suffix + ".json", model);
        return ref(block, suffix);
    }

    private void state(class_2248 block, Map<String, String> variants) {
        JsonObject all = new JsonObject();
        variants.forEach((state, model) -> {
            JsonObject variant = new JsonObject();
            variant.addProperty("model", model);
            all.add(state, variant);
        });
        JsonObject json = new JsonObject();
        json.add("variants", all);
        class_2960 id = id(block);
        files.put("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json);
    }

    private void item(class_2248 block, String model) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", model);
        files.put(class_4915.path(id(block)), json);
    }

    public class class_4912 {
        private final String texture;
        private final String base;

        class_4912(String texture, String base) {
            this.texture = texture;
            this.base = base;
        }

        public class_4912 method_25725(class_2248 stairs) {
            Map<String, String> shapes = new LinkedHashMap<>();
            shapes.put("straight", model(stairs, "", "minecraft:block/stairs", sides()));
            String inner = model(stairs, "_inner", "minecraft:block/inner_stairs", sides());
            String outer = model(stairs, "_outer", "minecraft:block/outer_stairs", sides());
            for (String side : SIDES) {
                shapes.put("inner_" + side, inner);
                shapes.put("outer_" + side, outer);
            }
            Map<String, String> variants = new LinkedHashMap<>();
            for (String facing : FACINGS) {
                for (String half : HALVES) {
                    shapes.forEach((shape, model) ->
                            variants.put("facing=" + facing + ",half=" + half + ",shape=" + shape, model));
                }
            }
            state(stairs, variants);
            item(stairs, shapes.get("straight"));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            Map<String, String> variants = new LinkedHashMap<>();
            variants.put("type=bottom", model(slab, "", "minecraft:block/slab", sides()));
            variants.put("type=top", model(slab, "_top", "minecraft:block/slab_top", sides()));
            variants.put("type=double", base);
            state(slab, variants);
            item(slab, variants.get("type=bottom"));
            return this;
        }

        private String[] sides() {
            return new String[] {"bottom", texture, "top", texture, "side", texture};
        }
    }
}
