// Stand-in for Minecraft: RegistryWrapper; the lookup is only passed along.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
