// Stand-in for Minecraft: MapColor (names only).
package net.minecraft;

public enum class_3620 {
    field_15994, field_15986
}
