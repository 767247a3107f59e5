// Stand-in for Minecraft: BlockTags the mod names.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = tag("mineable/pickaxe");
    public static final class_6862<class_2248> field_49928 = tag("incorrect_for_stone_tool");
    public static final class_6862<class_2248> field_49927 = tag("incorrect_for_iron_tool");

    private static class_6862<class_2248> tag(String path) {
        // This key holds only the id, while Minecraft's TagKey also holds its registry.
        return new class_6862<>(class_2960.method_60655("minecraft", path));
    }
}
