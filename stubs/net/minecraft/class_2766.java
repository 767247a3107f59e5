// Stand-in for Minecraft: NoteBlockInstrument (names only).
package net.minecraft;

public enum class_2766 {
    field_12644, field_12653
}
