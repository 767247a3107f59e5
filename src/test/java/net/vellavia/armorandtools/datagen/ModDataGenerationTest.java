/*
 * Runs the mod's data generation once into a temporary folder and checks the JSON it wrote. The
 * checks cover the pickaxe block tag, item tags, block loot tables, models and their textures,
 * recipes with their unlock advancements, and the mod's advancement tree. The main entrypoint runs
 * first; Launcher.generate then writes the files and reports how many each provider wrote. The
 * helpers read files back by a path relative to that folder. The last test builds its own recipe
 * provider to check that a repeated recipe id is refused.
 */
package net.vellavia.armorandtools.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;
import net.vellavia.armorandtools.item.ModArmorMaterials;
import net.vellavia.armorandtools.item.ModItems;

class ModDataGenerationTest {
    @TempDir
    static Path out;
    /**
     * Holds the number of files written per provider, read by class simple name; for example,
     * ModLootTableProvider maps to 9.
     */
    static Map<String, Integer> written;

    @BeforeAll
    static void generate() {
        // Registration must come first, because providers turn blocks and items into ids through
        // the registries, as the tag and loot table providers do.
        Launcher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        written = Launcher.generate(out);
    }

    /**
     * Takes a path relative to out, such as data/minecraft/tags/item/swords.json. A read failure
     * becomes unchecked, and a file whose content is not a JSON object makes Gson throw.
     */
    private static JsonObject json(String path) {
        try {
            return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Turns a JSON array of strings into a list in array order; anything that is not an array
     * makes Gson throw.
     */
    private static List<String> strings(JsonElement array) {
        List<String> values = new ArrayList<>();
        array.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
        return values;
    }

    /**
     * Lists every regular file under the folder at any depth. The walk stream is closed after
     * toList has gathered the paths, and a missing folder throws from Files.walk.
     */
    private static List<Path> files(String folder) throws IOException {
        try (Stream<Path> walk = Files.walk(out.resolve(folder))) {
            return walk.filter(Files::isRegularFile).toList();
        }
    }

    /**
     * Turns an id such as armorandtools:block/aurium_block into
     * assets/armorandtools/textures/block/aurium_block.png and looks for it on the test classpath;
     * an id with no colon throws.
     */
    private static boolean texture(String id) {
        String[] parts = id.split(":");
        return ModDataGenerationTest.class.getResource("/assets/" + parts[0] + "/textures/" + parts[1] + ".png") != null;
    }

    @Test
    void blockTagPutsEveryModBlockUnderThePickaxe() {
        List<String> blocks = class_7923.field_41175.entries.keySet().stream()
                .filter(id -> id.namespace().equals("armorandtools")).map(Object::toString).toList();
        assertEquals(9, blocks.size());
        // The lists must be exactly equal, so the tag has to hold every mod block once, in
        // registry order.
        assertEquals(blocks, strings(json("data/minecraft/tags/block/mineable/pickaxe.json").get("values")));
    }

    @Test
    void itemTagsAddUpCallsForOneTag() {
        // There are six files, one per tag: calls that name the same tag share its builder, so
        // swords.json holds the swords of both materials.
        assertEquals(6, written.get("ModItemTagProvider"));
        assertEquals(List.of("armorandtools:aurium_sword", "armorandtools:copper_sword"),
                strings(json("data/minecraft/tags/item/swords.json").get("values")));
        assertEquals(List.of("armorandtools:aurium_hoe", "armorandtools:copper_hoe"),
                strings(json("data/minecraft/tags/item/hoes.json").get("values")));
        // Eight values, matching the four armor pieces of each of the two materials in the tab.
        assertEquals(8, strings(json("data/minecraft/tags/item/trimmable_armor.json").get("values")).size());
    }

    @Test
    void lootTablesDropTheBlockTwoFromADoubleSlabAndTheDoorFromItsLowerHalf() {
        assertEquals(9, written.get("ModLootTableProvider"));
        String blocks = "data/armorandtools/loot_table/blocks/";
        JsonObject block = json(blocks + "aurium_stairs.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        JsonObject entry = block.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("armorandtools:aurium_stairs", entry.get("name").getAsString());
        // The stairs entry has only a name and a type, so it drops one stairs item with no count
        // function; the survives_explosion condition sits on the pool.
        assertEquals(List.of("name", "type"), entry.keySet().stream().sorted().toList());
        assertEquals("minecraft:survives_explosion",
                block.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());

        JsonObject slab = json(blocks + "cut_aurium_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
        // A slab drops two only when the broken block's state has type double; otherwise the count
        // function is skipped and the entry's single item drops.
        assertEquals(2, slab.get("count").getAsInt());
        JsonObject doubled = slab.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("armorandtools:cut_aurium_slab", doubled.get("block").getAsString());
        assertEquals("double", doubled.getAsJsonObject("properties").get("type").getAsString());

        JsonObject door = json(blocks + "aurium_door.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        // The door drops only from its lower half, so breaking a door gives one door rather than
        // one per half.
        assertEquals("lower", door.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("half").getAsString());
    }

    @Test
    void modelsTextureStairsAndSlabsFromTheirPoolAndEveryTextureExists() throws IOException {
        String models = "assets/armorandtools/models/";
        // Stairs and slabs take their textures from the full block they are cut from:
        // cut_aurium_stairs uses cut_aurium_block, aurium_slab uses aurium_block, and a double cut
        // slab shows the cut block's model.
        assertEquals("armorandtools:block/cut_aurium_block",
                json(models + "block/cut_aurium_stairs_inner.json").getAsJsonObject("textures").get("side").getAsString());
        assertEquals("armorandtools:block/aurium_block",
                json(models + "block/aurium_slab_top.json").getAsJsonObject("textures").get("top").getAsString());
        assertEquals("armorandtools:block/cut_aurium_block", json("assets/armorandtools/blockstates/cut_aurium_slab.json")
                .getAsJsonObject("variants").getAsJsonObject("type=double").get("model").getAsString());
        assertEquals("armorandtools:item/copper_boots",
                json(models + "item/copper_boots.json").getAsJsonObject("textures").get("layer0").getAsString());

        // Every texture that any generated model names must exist as a PNG in the test resources;
        // models without a textures object are skipped.
        for (Path model : files(models)) {
            JsonObject textures = json(out.relativize(model).toString()).getAsJsonObject("textures");
            if (textures != null) {
                textures.entrySet().forEach(e -> assertTrue(texture(e.getValue().getAsString()), model + " " + e.getValue()));
            }
        }
        // No model names the armor layer textures, so they are checked directly: layer_1 and
        // layer_2 for each material, in the mod's namespace, as the last assertion requires.
        for (String layer : List.of("aurium", "copper")) {
            assertTrue(texture("armorandtools:models/armor/" + layer + "_layer_1"));
            assertTrue(texture("armorandtools:models/armor/" + layer + "_layer_2"));
        }
        assertEquals("armorandtools", ModArmorMaterials.AURIUM_ARMOR_MATERIAL.value().layers().get(0).id().namespace());
    }

    @Test
    void recipesAreWrittenWithTheirFormsAndUnlockAdvancements() throws IOException {
        assertEquals(105, files("data/armorandtools/recipe").size());
        String recipes = "data/armorandtools/recipe/";
        JsonObject smelting = json(recipes + "aurium_ingot_from_smelting_raw_aurium_blend.json");
        assertEquals("minecraft:smelting", smelting.get("type").getAsString());
        assertEquals("armorandtools:raw_aurium_blend", smelting.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals(200, smelting.get("cookingtime").getAsInt());
        assertEquals(100, json(recipes + "aurium_ingot_from_blasting_raw_aurium_blend.json").get("cookingtime").getAsInt());

        // Upgrade recipes are named after their result: copper_helmet with the iron template and
        // the reinforced iron sheet gives minecraft:iron_helmet, stored as
        // armorandtools:iron_helmet.
        JsonObject upgrade = json(recipes + "iron_helmet.json");
        assertEquals("armorandtools:iron_upgrade_template", upgrade.getAsJsonObject("template").get("item").getAsString());
        assertEquals("armorandtools:copper_helmet", upgrade.getAsJsonObject("base").get("item").getAsString());
        assertEquals("armorandtools:reinforced_iron_sheet", upgrade.getAsJsonObject("addition").get("item").getAsString());
        assertEquals("minecraft:iron_helmet", upgrade.getAsJsonObject("result").get("id").getAsString());

        JsonObject split = json(recipes + "aurium_nugget_from_aurium_ingot.json");
        assertEquals("aurium_nugget", split.get("group").getAsString());
        assertEquals(9, split.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(2, json(recipes + "cut_aurium_slab_from_aurium_block_stonecutting.json")
                .getAsJsonObject("result").get("count").getAsInt());

        // The unlock advancement lies under recipes/combat, is earned by holding the iron upgrade
        // template, and rewards exactly that recipe.
        JsonObject unlock = json("data/armorandtools/advancement/recipes/combat/iron_helmet.json");
        assertTrue(unlock.getAsJsonObject("criteria").has("has_iron_upgrade_template"));
        assertEquals(List.of("armorandtools:iron_helmet"), strings(unlock.getAsJsonObject("rewards").get("recipes")));
    }

    @Test
    void advancementsChainAndNameOnlyRecipesThatAreWritten() throws IOException {
        // These advancements have minecraft ids with an armorandtools/ path prefix, which is why
        // their parents read minecraft:armorandtools/....
        List<Path> advancements = files("data/minecraft/advancement/armorandtools");
        assertEquals(9, advancements.size());
        String folder = "data/minecraft/advancement/armorandtools/";
        assertFalse(json(folder + "root.json").has("parent"));
        assertEquals("minecraft:armorandtools/get_copper_armor", json(folder + "get_aurium_ingot.json").get("parent").getAsString());
        assertEquals("minecraft:armorandtools/root", json(folder + "use_iron_upgrade_template.json").get("parent").getAsString());
        assertEquals("goal", json(folder + "use_diamond_upgrade_template.json").getAsJsonObject("display").get("frame").getAsString());
        // One requirement group holding four criteria means that any one of the four is enough,
        // because advancement requirements OR the criteria inside a group.
        assertEquals(1, json(folder + "get_aurium_armor.json").getAsJsonArray("requirements").size());
        assertEquals(4, json(folder + "get_aurium_armor.json").getAsJsonArray("requirements").get(0).getAsJsonArray().size());

        int named = 0;
        for (Path file : advancements) {
            for (Map.Entry<String, JsonElement> criterion : json(out.relativize(file).toString()).getAsJsonObject("criteria").entrySet()) {
                JsonObject conditions = criterion.getValue().getAsJsonObject().getAsJsonObject("conditions");
                String recipe = conditions == null || !conditions.has("recipe_id") ? "" : conditions.get("recipe_id").getAsString();
                if (recipe.startsWith("armorandtools:")) {
                    named++;
                    // substring(14) strips armorandtools: (13 letters and the colon); for example,
                    // armorandtools:iron_helmet must have
                    // data/armorandtools/recipe/iron_helmet.json.
                    assertTrue(Files.exists(out.resolve("data/armorandtools/recipe/" + recipe.substring(14) + ".json")), recipe);
                }
            }
        }
        // All nine files together must name 29 mod recipes; changing which recipes the
        // advancements name changes this count.
        assertEquals(29, named);
    }

    @Test
    void aSecondSmithingUpgradeToTheSameResultIsRefused() {
        // This provider writes to out/twice, apart from the data folder the other tests read, and
        // the stub provider drops the registries, so a completed future of null is enough.
        FabricRecipeProvider twice = new FabricRecipeProvider(new FabricDataOutput("armorandtools", out.resolve("twice")),
                CompletableFuture.completedFuture(null)) {
            @Override
            public void method_10419(class_8790 exporter) {
                ModRecipeProvider.offerSmithingUpgradeRecipe(exporter, ModItems.IRON_UPGRADE_TEMPLATE, ModItems.COPPER_HELMET,
                        ModItems.REINFORCED_IRON_SHEET, class_7800.field_40639, class_1802.field_8743);
                // Both upgrades result in the iron helmet, so both recipe ids are
                // armorandtools:iron_helmet; the exporter throws on the second, after the first
                // file has already been written.
                ModRecipeProvider.offerSmithingUpgradeRecipe(exporter, ModItems.AURIUM_UPGRADE_TEMPLATE, ModItems.COPPER_HELMET,
                        ModItems.REINFORCED_AURIUM_SHEET, class_7800.field_40639, class_1802.field_8743);
            }
        };
        IllegalStateException refused = assertThrows(IllegalStateException.class, twice::run);
        assertTrue(refused.getMessage().contains("armorandtools:iron_helmet"));
    }
}
