// Stand-in for Minecraft: ItemTags the mod fills.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_42611 = tag("swords");
    public static final class_6862<class_1792> field_42612 = tag("axes");
    public static final class_6862<class_1792> field_42613 = tag("hoes");
    public static final class_6862<class_1792> field_42614 = tag("pickaxes");
    public static final class_6862<class_1792> field_42615 = tag("shovels");
    public static final class_6862<class_1792> field_41890 = tag("trimmable_armor");

    private static class_6862<class_1792> tag(String path) {
        // This key holds only the id, while Minecraft's TagKey also holds the item registry.
        return new class_6862<>(class_2960.method_60655("minecraft", path));
    }
}
