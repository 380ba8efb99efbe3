// Stand-in for Minecraft's class_1799 (an item stack), with getCreatorNamespace() as Fabric API adds it.
// A tab keeps each item once and nothing here reads a count, so the count is not kept.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(ItemConvertible item) {
        this(item, 1);
    }

    public class_1799(ItemConvertible item, int count) {
        this.item = item.method_8389();
    }

    public class_1792 getItem() {
        return item;
    }

    /** The namespace of the item's registry id. */
    public String getCreatorNamespace() {
        return class_7923.field_41178.getId(item).namespace();
    }
}
