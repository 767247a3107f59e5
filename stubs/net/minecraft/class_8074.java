// Stand-in for Minecraft: SmithingTransformRecipeJsonBuilder (sharing the criteria and export of
// the crafting builders here).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8074 extends class_5797 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        super(category, result, 1);
        this.template = template;
        this.base = base;
        this.addition = addition;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition,
            class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        method_33530(name, criterion);
        return this;
    }

    public void method_48538(class_8790 exporter, String name) {
        // Minecraft's builder first throws when no criterion has been added, while this stub
        // exports the recipe without that check.
        offer(exporter, name);
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = head("smithing_transform", false);
        json.add("template", template.toJson());
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
        json.add("result", result());
        return json;
    }
}
