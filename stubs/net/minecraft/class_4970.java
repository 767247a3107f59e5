// Stand-in for Minecraft: AbstractBlock and AbstractBlock.Settings; the settings hold what they are given.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        /**
         * Fields that are never set stay null here, while Minecraft's settings default to a clear
         * map color, the harp instrument and stone sounds.
         */
        public class_3620 mapColor;
        public class_2766 instrument;
        public boolean requiresTool;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
