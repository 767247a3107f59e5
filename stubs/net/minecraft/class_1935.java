// Stand-in for Minecraft: ItemConvertible, anything that gives an item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();

    /** The id its item is registered under. */
    default class_2960 id() {
        return class_7923.field_41178.getId(method_8389());
    }
}
