// Stand-in for Minecraft's class_2248 (a block); its item is the block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements ItemConvertible {
    private class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    void setItem(class_1792 item) {
        this.item = item;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
