// Stand-in for Minecraft: MutableText, a literal or a translation key.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Carries no style or sibling texts, unlike Minecraft's MutableText.
 */
public record class_5250(String content, boolean translatable) implements class_2561 {
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty(translatable ? "translate" : "text", content);
        return json;
    }

    @Override
    public String resolve(Map<String, String> language) {
        return translatable ? language.getOrDefault(content, content) : content;
    }
}
