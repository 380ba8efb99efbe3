// Stand-in for Minecraft's class_1792 (an item) and its settings class_1793.
package net.minecraft;

public class class_1792 implements ItemConvertible {
    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
