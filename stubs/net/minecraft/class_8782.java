// Stand-in for Minecraft: AdvancementRequirements, groups of criterion names: each group needs one.
package net.minecraft;

import java.util.Collection;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public record class_8782(List<List<String>> groups) {
    public static class_8782 method_53674(Collection<String> names) {
        return new class_8782(List.of(List.copyOf(names)));
    }

    public static class_8782 allOf(Collection<String> names) {
        return new class_8782(names.stream().map(List::of).toList());
    }

    public JsonElement toJson() {
        return new Gson().toJsonTree(groups);
    }
}
