// Stand-in for Minecraft: Text.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public interface class_2561 {
    static class_5250 method_43470(String text) {
        return new class_5250(text, false);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    JsonObject toJson();

    /** What the game shows: a literal as it is, a key by its language entry, or raw where it has none. */
    String resolve(Map<String, String> language);
}
