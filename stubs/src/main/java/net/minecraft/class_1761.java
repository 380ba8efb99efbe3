// Stand-in for Minecraft's class_1761 (a creative tab) and its builder. Where the game's Fabric API hooks in,
// showing a tab runs its entries callback, then the modify-entries listeners registered for its key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;
    private final EntryCollector entries;

    private class_1761(Builder builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.entries = builder.entries;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getTitle() {
        return title;
    }

    /**
     * The tab's stacks as the game shows them: in order, each item once. Like the game's
     * insertion-ordered stack set, a later duplicate is dropped.
     */
    public List<class_1799> getDisplayStacks() {
        Map<class_1792, class_1799> shown = new LinkedHashMap<>();
        for (class_1799 stack : collectEntries().getDisplayStacks()) {
            shown.putIfAbsent(stack.getItem(), stack);
        }
        return List.copyOf(shown.values());
    }

    /** The stacks as the entries callback and then the listeners leave them, repeats included. */
    public FabricItemGroupEntries collectEntries() {
        FabricItemGroupEntries collected = new FabricItemGroupEntries();
        entries.accept(new DisplayContext(), collected);
        class_5321<class_1761> key = class_7923.field_44687.method_29113(this).orElseThrow();
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners()) {
            listener.modifyEntries(collected);
        }
        return collected;
    }

    public interface Entries {
        void method_45421(ItemConvertible item);
    }

    public interface EntryCollector {
        void accept(DisplayContext context, Entries entries);
    }

    public record DisplayContext() {
    }

    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private EntryCollector entries;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47317(EntryCollector entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
