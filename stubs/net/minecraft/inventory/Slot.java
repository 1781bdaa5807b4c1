// Stands in for the host (Minecraft 1.12.2 with Forge): one slot of an inventory in a screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory inventory;
    private final int slotIndex;

    /**
     * Minecraft stores xPosition and yPosition as the slot's screen place; this stub ignores them.
     */
    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.inventory = inventory;
        this.slotIndex = index;
    }

    protected void func_75208_c(ItemStack stack) {
    }

    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        return stack;
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(slotIndex);
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    public ItemStack func_75209_a(int amount) {
        return inventory.func_70298_a(slotIndex, amount);
    }
}
