/*
 * Builds every item the mod adds and registers each into class_7923.field_41178 as its static
 * field initializes, top to bottom, through registerItem. Armor pieces take their material holder
 * from ModArmorMaterials, which initializes that class first. Tools take a ModToolMaterials value.
 * Resources, templates and sheets are plain class_1792 with default settings. ModItemGroups and
 * ModArmorMaterials read these fields, and registerModItems exists so that setup code can force
 * initialization.
 */
package net.vellavia.armorandtools.item;

import net.vellavia.armorandtools.HarrysArmorAndTools;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    //==============================================================RESOURCES===============================================================

    public static final class_1792 RAW_AURIUM_BLEND = registerItem("raw_aurium_blend", new class_1792(new class_1792.class_1793()));
    /**
     * Each plain item gets a fresh class_1792.class_1793 with no further settings. Its registry
     * path is the name string given here.
     */
    public static final class_1792 AURIUM_INGOT = registerItem("aurium_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AURIUM_NUGGET = registerItem("aurium_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new class_1792.class_1793()));

    //==============================================================ARMOR===============================================================

    public static final class_1792 AURIUM_HELMET = registerItem("aurium_helmet",
            new class_1738(ModArmorMaterials.AURIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(22))));
    /**
     * Each armor piece passes the same class_1738.class_8051 constant twice: once to the
     * class_1738 constructor and once to method_56690, whose result goes to method_7895 on the
     * settings. Aurium passes 22 to method_56690 for all four pieces, so the settings differ only
     * by slot. Helmet to boots use field_41934, field_41935, field_41936 and field_41937, in that
     * order.
     */
    public static final class_1792 AURIUM_CHESTPLATE = registerItem("aurium_chestplate",
            new class_1738(ModArmorMaterials.AURIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(22))));
    public static final class_1792 AURIUM_LEGGINGS = registerItem("aurium_leggings",
            new class_1738(ModArmorMaterials.AURIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(22))));
    public static final class_1792 AURIUM_BOOTS = registerItem("aurium_boots",
            new class_1738(ModArmorMaterials.AURIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(22))));

    /**
     * Copper armor repeats the aurium pattern with COPPER_ARMOR_MATERIAL and passes 8 to
     * method_56690 in place of 22.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(8))));
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(8))));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(8))));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
            new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(8))));

    //==============================================================TOOLS===============================================================

    public static final class_1792 AURIUM_SWORD = registerItem("aurium_sword",
            new class_1829(ModToolMaterials.AURIUM, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.AURIUM,3,-2.4f))));
    /**
     * Each tool builds its settings from the static helper of its own class, fed the same material
     * as the constructor. The result goes to method_57348. The sword uses method_57394 with an int
     * and a float, while the other four use method_57346 with two floats.
     */
    public static final class_1792 AURIUM_PICKAXE = registerItem("aurium_pickaxe",
            new class_1810(ModToolMaterials.AURIUM, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.AURIUM, 1.0f,-2.8f))));
    public static final class_1792 AURIUM_AXE = registerItem("aurium_axe",
            new class_1743(ModToolMaterials.AURIUM, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.AURIUM, 5.5f,-3.1f))));
    public static final class_1792 AURIUM_SHOVEL = registerItem("aurium_shovel",
            new class_1821(ModToolMaterials.AURIUM, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.AURIUM, 1.5f,-3.0f))));
    public static final class_1792 AURIUM_HOE = registerItem("aurium_hoe",
            new class_1794(ModToolMaterials.AURIUM, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.AURIUM, -2.5f,-0.5f))));

    /**
     * Copper sword, pickaxe and shovel reuse the aurium numbers unchanged (3 and -2.4f, 1.0f and
     * -2.8f, 1.5f and -3.0f); only the material differs.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.COPPER,3,-2.4f))));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.COPPER, 1.0f,-2.8f))));
    /**
     * The axe numbers differ from aurium's 5.5f and -3.1f: copper passes 6.5f and -3.2f.
     */
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.COPPER, 6.5f,-3.2f))));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.COPPER, 1.5f,-3.0f))));
    /**
     * The copper hoe passes -1.5f and -1.5f, against -2.5f and -0.5f for the aurium hoe.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new class_1794(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.COPPER, -1.5f,-1.5f))));

    //==============================================================UPGRADE TEMPLATES===============================================================

    public static final class_1792 AURIUM_UPGRADE_TEMPLATE = registerItem("aurium_upgrade_template", new class_1792(new class_1792.class_1793()));
    /**
     * The templates are plain items. They are declared aurium, diamond, iron, and ModItemGroups
     * lists them in a different order.
     */
    public static final class_1792 DIAMOND_UPGRADE_TEMPLATE = registerItem("diamond_upgrade_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_UPGRADE_TEMPLATE = registerItem("iron_upgrade_template", new class_1792(new class_1792.class_1793()));

    //==============================================================SHEETS===============================================================

    public static final class_1792 REINFORCED_IRON_SHEET = registerItem("reinforced_iron_sheet", new class_1792(new class_1792.class_1793()));
    public static final class_1792 REINFORCED_AURIUM_SHEET = registerItem("reinforced_aurium_sheet", new class_1792(new class_1792.class_1793()));

    /**
     * Declared after the sheets with the same plain settings, so it registers last among the
     * items.
     */
    public static final class_1792 DIAMOND_INGOT = registerItem("diamond_ingot", new class_1792(new class_1792.class_1793()));

    /**
     * Pairs the mod id with name to form the id and registers item into class_7923.field_41178.
     * The field then holds what class_2378.method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HarrysArmorAndTools.MOD_ID, name), item);
    }

    /**
     * Only logs. Calling it forces this class to initialize, which registers every field above in
     * declaration order. That in turn initializes ModArmorMaterials when the first armor field is
     * reached.
     */
    public static void registerModItems() {
        HarrysArmorAndTools.LOGGER.info("Registering Mod Items for " + HarrysArmorAndTools.MOD_ID);
    }
}
