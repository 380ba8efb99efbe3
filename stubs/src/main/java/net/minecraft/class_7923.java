// Stand-in for Minecraft's class_7923 (the built-in registries): blocks, items and creative tabs.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_2960.method_60655("minecraft", "block"), class_2246.field_10124);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_2960.method_60655("minecraft", "item"), null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_2960.method_60655("minecraft", "item_group"), null);

    private class_7923() {
    }
}
