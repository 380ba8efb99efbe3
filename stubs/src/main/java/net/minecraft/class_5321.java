// Stand-in for Minecraft's class_5321 (a registry key): the registry's id and the value's id, equal by value.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}
