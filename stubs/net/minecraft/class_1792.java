// Stand-in for Minecraft: Item and Item.Settings; an item holds the settings it is given.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public int maxDamage;
        public class_9285 attributes;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
