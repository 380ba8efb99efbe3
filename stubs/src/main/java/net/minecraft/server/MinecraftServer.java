// Stand-in for Minecraft's server class: only method_3735, the target of the mods' ExampleMixin. Nothing here applies mixins.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void method_3735() {
    }
}
