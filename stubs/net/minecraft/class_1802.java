// Stand-in for Minecraft: Items, the vanilla items the mod names, registered under minecraft ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_33400 = register("raw_iron");
    public static final class_1792 field_33402 = register("raw_gold");
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_29025 = register("cobbled_deepslate");
    public static final class_1792 field_8241 = register("iron_trapdoor");
    public static final class_1792 field_8076 = register("iron_bars");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
    public static final class_1792 field_8743 = register("iron_helmet");
    public static final class_1792 field_8523 = register("iron_chestplate");
    public static final class_1792 field_8396 = register("iron_leggings");
    public static final class_1792 field_8660 = register("iron_boots");
    public static final class_1792 field_8371 = register("iron_sword");
    public static final class_1792 field_8403 = register("iron_pickaxe");
    public static final class_1792 field_8475 = register("iron_axe");
    public static final class_1792 field_8699 = register("iron_shovel");
    public static final class_1792 field_8609 = register("iron_hoe");
    public static final class_1792 field_8805 = register("diamond_helmet");
    public static final class_1792 field_8058 = register("diamond_chestplate");
    public static final class_1792 field_8348 = register("diamond_leggings");
    public static final class_1792 field_8285 = register("diamond_boots");
    public static final class_1792 field_8802 = register("diamond_sword");
    public static final class_1792 field_8377 = register("diamond_pickaxe");
    public static final class_1792 field_8556 = register("diamond_axe");
    public static final class_1792 field_8250 = register("diamond_shovel");
    public static final class_1792 field_8527 = register("diamond_hoe");

    /**
     * Each vanilla item here is a plain item with empty settings, unlike Minecraft, where
     * cobblestone, cobbled_deepslate, iron_trapdoor and iron_bars are block items and the armor
     * and tools have their own classes, materials and durability.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }
}
