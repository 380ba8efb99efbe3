// Stand-in for Minecraft's class_4915 (the item model generator): the mods generate no item models of their own.
package net.minecraft;

public class class_4915 {
}
