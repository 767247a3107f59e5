// Stand-in for Minecraft: ItemGroup, its Builder and the entries collector that fills the tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;
    private final class_7914 collector;

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.collector = builder.collector;
    }

    public class_1799 icon() {
        return icon.get();
    }

    public class_2561 title() {
        return title;
    }

    /** Runs the entries collector, as the game does when the tab is shown. */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        // Each call runs the collector again and keeps repeated items, unlike Minecraft, which
        // fills the tab in an update step and throws when the same stack is added twice.
        collector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 collector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
