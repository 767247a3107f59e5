// Stand-in for Minecraft: TickCriterion.
package net.minecraft;

public final class class_2135 {
    public static final class class_2137 {
        public static class_175 method_49195() {
            return class_175.of("minecraft:tick", null);
        }
    }
}
