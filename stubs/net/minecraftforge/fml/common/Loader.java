// Stands in for the host (Minecraft 1.12.2 with Forge): the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
    public static String activeModId = "minecraft";
}
