// Stand-in for Minecraft: RenderLayer (a name only; nothing is drawn).
package net.minecraft;

public final class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    public final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
