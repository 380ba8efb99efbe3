// Stand-in for Minecraft's class_2498 (a block sound group): only the stone group the mods use.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
}
