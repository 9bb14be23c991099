// Stand-in for Minecraft's ItemGroup (class_1761) and its Builder, EntryCollector, Entries and
// DisplayContext: not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_1761 {
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private Collection<class_1799> displayStacks = List.of();

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    /**
     * Fills only the displayed stacks; Minecraft's updateEntries also builds the search tab's
     * stacks.
     */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(displayContext, new FabricItemGroupEntries(displayContext, stacks));
        displayStacks = stacks;
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public static class class_7913 {
        private class_2561 displayName;
        /**
         * Without a call to method_47317 this stays null here and updating entries throws, where
         * Minecraft's builder starts with an empty collector.
         */
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** Only the creative screen, which this stand-in has not, shows the icon. */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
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

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static final class class_8128 {
    }
}
