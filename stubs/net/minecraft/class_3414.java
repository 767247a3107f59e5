// Stand-in for Minecraft: SoundEvent (a name only; nothing plays).
package net.minecraft;

public class class_3414 {
}
