// Stands in for the host (Minecraft 1.12.2 with Forge): the client's time to name item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
