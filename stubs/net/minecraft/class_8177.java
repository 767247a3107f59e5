// Stand-in for Minecraft: BlockSetType (names only).
package net.minecraft;

public enum class_8177 {
    field_42819
}
