// Stands in for the host (Minecraft 1.12.2 with Forge): numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {

    ItemStack func_70301_a(int index);

    /** Takes up to count items from the slot and returns them. */
    ItemStack func_70298_a(int index, int count);
}
