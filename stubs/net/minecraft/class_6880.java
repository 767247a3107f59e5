// Stand-in for Minecraft: RegistryEntry, holding a registered value.
package net.minecraft;

public record class_6880<T>(T value) {
}
