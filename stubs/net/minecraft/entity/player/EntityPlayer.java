// Stands in for the host (Minecraft 1.12.2 with Forge): a player.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
