// Stands in for the host (Minecraft 1.12.2 with Forge): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
    protected final String name;

    public ResourceLocation(String name) {
        this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    @Override
    public String toString() {
        return name;
    }
}
