// Stands in for the host (Minecraft 1.12.2 with Forge): a count of one item at one damage.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    /** Takes up to amount off this stack and returns them as a new stack. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        stackSize -= taken;
        return new ItemStack(item, taken, itemDamage);
    }
}
