// Stand-in for what Minecraft's blocks and items share: each gives its item.
package net.minecraft;

public interface ItemConvertible {
    class_1792 method_8389();
}
