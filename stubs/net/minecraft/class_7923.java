// Stand-in for Minecraft: Registries, the registries the mod fills.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_2960.of("block"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_2960.of("item"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_2960.of("item_group"));
    public static final class_2378<class_1741> field_48976 = new class_2378<>(class_2960.of("armor_material"));
}
