// Stands in for the host (Minecraft 1.12.2 with Forge): a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}
