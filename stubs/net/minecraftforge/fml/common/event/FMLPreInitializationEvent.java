// Stands in for the host (Minecraft 1.12.2 with Forge): the first loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
