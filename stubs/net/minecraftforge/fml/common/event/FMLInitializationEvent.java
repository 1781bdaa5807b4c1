// Stands in for the host (Minecraft 1.12.2 with Forge): the loading stage after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
