// Stand-in for Minecraft: AdvancementEntry, an advancement under its id.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_8779(class_2960 id, JsonObject json) {
}
