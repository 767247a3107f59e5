// Stand-in for Minecraft: Advancement and its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public final class class_161 {
    public static final class class_162 {
        private class_2960 parent;
        private JsonObject display;
        private final Map<String, class_175> criteria = new LinkedHashMap<>();
        private class_8782 requirements;

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_8779 parent) {
            this.parent = parent.id();
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", icon.id().toString());
            display = new JsonObject();
            display.add("icon", iconJson);
            display.add("title", title.toJson());
            display.add("description", description.toJson());
            if (background != null) {
                display.addProperty("background", background.toString());
            }
            display.addProperty("frame", frame.id);
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            return this;
        }

        public class_162 method_705(String name, class_175 criterion) {
            criteria.put(name, criterion);
            return this;
        }

        public class_162 method_34884(class_8782 requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Builds the advancement straight into its JSON form, unlike Minecraft, whose builder
         * makes an Advancement object and leaves the JSON to the data provider.
         */
        public class_8779 method_694(Consumer<class_8779> consumer, String id) {
            JsonObject json = new JsonObject();
            if (parent != null) {
                json.addProperty("parent", parent.toString());
            }
            if (display != null) {
                json.add("display", display);
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.json()));
            json.add("criteria", criteriaJson);
            json.add("requirements", (requirements != null ? requirements : class_8782.allOf(criteria.keySet())).toJson());
            class_8779 entry = new class_8779(class_2960.of(id), json);
            consumer.accept(entry);
            return entry;
        }
    }
}
