/*
 * Checks what the mod's main and client entrypoints leave behind in the game registries, the
 * creative tab and the render-layer map. The checks cover registration counts and ids, armor and
 * tool stats, tab order and names, the door's layer, and the refusal of a repeated armor material
 * name. Both entrypoints run once before any test, and every test then reads that shared state.
 * One test adds a test_material entry to the armor material registry and does not remove it
 * afterwards.
 */
package net.vellavia.armorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import net.vellavia.armorandtools.block.ModBlocks;
import net.vellavia.armorandtools.item.ModArmorMaterials;
import net.vellavia.armorandtools.item.ModItemGroups;
import net.vellavia.armorandtools.item.ModItems;
import net.vellavia.armorandtools.item.ModToolMaterials;

class HarrysArmorAndToolsTest {
    /**
     * Launcher runs the main entrypoints before the client ones, and the door's render-layer test
     * depends on the client side having run.
     */
    @BeforeAll
    static void start() {
        Launcher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        Launcher.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Lists the paths of a registry's ids in the mod's namespace, in the registry's own iteration
     * order; for example, armorandtools:aurium_block gives aurium_block, and vanilla ids are
     * dropped.
     */
    private static List<String> modPaths(class_2378<?> registry) {
        return registry.entries.keySet().stream()
                .filter(id -> id.namespace().equals(HarrysArmorAndTools.MOD_ID)).map(class_2960::path).toList();
    }

    @Test
    void mainEntrypointRegistersBlocksItemsMaterialsAndTab() {
        List<String> blocks = modPaths(class_7923.field_41175);
        List<String> items = modPaths(class_7923.field_41178);
        // The 37 items are the 9 block items plus the 28 other items that the creative tab test
        // below lists.
        assertEquals(9, blocks.size());
        assertEquals(37, items.size());
        assertTrue(items.containsAll(blocks), "every block has a block item under its id");
        // An exact-list check would also see test_material if the duplicate-name test had already
        // run, so only containment is required.
        assertTrue(modPaths(class_7923.field_48976).containsAll(List.of("aurium", "copper")));
        assertSame(ModItemGroups.MOD_ITEM_GROUP,
                class_7923.field_44687.entries.get(class_2960.method_60655("armorandtools", "mod_item_group")));
    }

    @Test
    void armorTakesDurabilityFromItsSlotAndDefenseAndRepairFromItsMaterial() {
        class_1738 helmet = (class_1738) ModItems.AURIUM_HELMET;
        class_1738 boots = (class_1738) ModItems.COPPER_BOOTS;
        // 242 is 22 times the vanilla helmet base of 11, and 104 is 8 times the boots base of 13;
        // these are the multipliers the loop below uses for aurium and copper.
        assertEquals(242, helmet.settings.maxDamage);
        assertEquals(104, boots.settings.maxDamage);
        assertEquals(2, helmet.material.value().defense().get(helmet.type));
        assertEquals(1, boots.material.value().defense().get(boots.type));
        assertEquals(List.of(ModItems.AURIUM_INGOT), helmet.material.value().repairIngredient().get().items);
        assertEquals(List.of(class_1802.field_27022), boots.material.value().repairIngredient().get().items);
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            if (item instanceof class_1738 armor) {
                // Armor is matched to its material by the registry entry itself. Any armor not on
                // the aurium entry is checked as copper, so a third armor material would fail
                // here.
                boolean aurium = armor.material == ModArmorMaterials.AURIUM_ARMOR_MATERIAL;
                assertEquals(aurium, armor.id().path().startsWith("aurium_"), armor.id() + " material");
                assertEquals(armor.type.method_56690(aurium ? 22 : 8), armor.settings.maxDamage, armor.id() + " durability");
            }
        }
    }

    @Test
    void toolsTakeDurabilityAndAttackBonusFromTheirMaterial() {
        class_9285 sword = ModItems.AURIUM_SWORD.settings.attributes;
        class_9285 axe = ModItems.COPPER_AXE.settings.attributes;
        // 5.5 is aurium's 2.5 attack bonus from ModToolMaterials plus 3, and 8.0 is copper's 1.5
        // plus 6.5; the rest comes from each item's own base.
        assertEquals(5.5f, sword.attackDamage());
        assertEquals(-2.4f, sword.attackSpeed());
        assertEquals(8.0f, axe.attackDamage());
        assertEquals(-3.2f, axe.attackSpeed());
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            if (item instanceof class_1831 tool) {
                // The cast fails for any registry tool whose material is not a ModToolMaterials
                // constant, and every non-aurium tool is expected to have copper's 190 durability.
                ModToolMaterials material = (ModToolMaterials) tool.material;
                assertTrue(tool.id().path().startsWith(material.name().toLowerCase() + "_"), tool.id() + " material");
                assertEquals(material == ModToolMaterials.AURIUM ? 700 : 190, tool.settings.maxDamage, tool.id() + " durability");
            }
        }
        assertEquals(class_3481.field_49927, ModToolMaterials.AURIUM.method_58419());
        assertEquals(class_3481.field_49928, ModToolMaterials.COPPER.method_58419());
        // Enchantability and repair item follow the matching armor material.
        for (ModToolMaterials material : ModToolMaterials.values()) {
            // Aurium armor must have enchantability 20 and copper armor must have 7, as in
            // ModToolMaterials, and each must share the tool material's repair item list.
            class_1741 armor = (material == ModToolMaterials.AURIUM ? ModArmorMaterials.AURIUM_ARMOR_MATERIAL
                    : ModArmorMaterials.COPPER_ARMOR_MATERIAL).value();
            assertEquals(armor.enchantability(), material.method_8026());
            assertEquals(armor.repairIngredient().get().items, material.method_8023().items);
        }
    }

    @Test
    void creativeTabListsItsEntriesInOrderUnderTheirNames() {
        List<class_1799> entries = ModItemGroups.MOD_ITEM_GROUP.entries();
        // The whole tab is listed in display order: ten crafting items, then nine copper and nine
        // aurium armor and tool items, then the nine blocks. A new item must be inserted at its
        // tab position.
        assertEquals(List.of("raw_aurium_blend", "aurium_ingot", "aurium_nugget", "copper_nugget", "reinforced_iron_sheet",
                "reinforced_aurium_sheet", "diamond_ingot", "iron_upgrade_template", "aurium_upgrade_template",
                "diamond_upgrade_template", "copper_helmet", "copper_chestplate", "copper_leggings", "copper_boots",
                "copper_sword", "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe", "aurium_helmet",
                "aurium_chestplate", "aurium_leggings", "aurium_boots", "aurium_sword", "aurium_pickaxe", "aurium_axe",
                "aurium_shovel", "aurium_hoe", "aurium_block", "cut_aurium_block", "raw_aurium_block", "ornate_aurium_block",
                "aurium_stairs", "aurium_slab", "cut_aurium_stairs", "cut_aurium_slab", "aurium_door"),
                entries.stream().map(stack -> stack.item.id().path()).toList());
        assertSame(ModItems.AURIUM_UPGRADE_TEMPLATE, ModItemGroups.MOD_ITEM_GROUP.icon().item);
        assertEquals("Harry's Armor and Tools", Launcher.name(ModItemGroups.MOD_ITEM_GROUP));
        for (class_1799 stack : entries) {
            // A display name that still contains armorandtools. is taken to be an untranslated
            // key, so every tab item needs a language entry.
            assertFalse(Launcher.name(stack.item).contains("armorandtools."), "no language entry for " + stack.item.id());
        }
    }

    @Test
    void clientEntrypointPutsTheDoorOnTheCutoutLayer() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.AURIUM_DOOR));
    }

    @Test
    void registerArmorMaterialRegistersANewNameAndRefusesARepeatedOne() {
        class_1741 material = ModArmorMaterials.COPPER_ARMOR_MATERIAL.value();
        // Registering a new name returns an entry whose value is the supplied material, and the
        // registry maps armorandtools:test_material to that same instance.
        assertSame(material, ModArmorMaterials.registerArmorMaterial("test_material", () -> material).value());
        assertSame(material, class_7923.field_48976.entries.get(class_2960.method_60655("armorandtools", "test_material")));
        // The main entrypoint has already registered aurium, so a second registration must throw,
        // and the message must name the full id.
        IllegalStateException repeated = assertThrows(IllegalStateException.class,
                () -> ModArmorMaterials.registerArmorMaterial("aurium", () -> material));
        assertTrue(repeated.getMessage().contains("armorandtools:aurium"));
    }
}
