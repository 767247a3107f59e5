// Stand-in for Minecraft: BlockSoundGroup (names only).
package net.minecraft;

public enum class_2498 {
    field_11533, field_11544
}
