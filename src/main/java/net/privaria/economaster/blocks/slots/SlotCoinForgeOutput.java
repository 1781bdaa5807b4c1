package net.privaria.economaster.blocks.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output slot of the coin forge; it rejects inserted stacks and tallies how many items the player
 * removes.
 */
public class SlotCoinForgeOutput extends Slot {
    /**
     * The player that is using the GUI where this slot resides.
     */
    private final EntityPlayer player;
    /**
     * The number of items that have been removed from this slot so far.
     */
    private int removeCounts;

    public SlotCoinForgeOutput(EntityPlayer player, IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
        this.player = player;
    }

    /**
     * Check if the stack is a valid item for this slot. Always false, as this is an output-only slot.
     */
    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    /**
     * Called when the player takes the item out of the slot
     */
    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {

        func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;

    }

    /**
     * Decrease the size of the stack in slot (first int arg) by the amount of the second int arg.
     */
    @Override
    public ItemStack func_75209_a(int amount)
    {
        // An empty slot adds nothing to the tally.
        if (this.func_75216_d())
        {
            // Adds no more than the stack holds, so asking for 64 from a stack of 10 adds 10.
            this.removeCounts += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }
}
