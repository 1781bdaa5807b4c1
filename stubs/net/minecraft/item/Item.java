// Stands in for the host (Minecraft 1.12.2 with Forge): an item's settings.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled as block items are registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected String unlocalizedName;
    protected CreativeTabs tabToDisplayOn;
    protected int maxDamage;
    protected int maxStackSize = 64;
    protected boolean canRepair = true;

    /** The block's item form, or air where it has none. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    public Item setNoRepair() {
        canRepair = false;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    /** What stays in the crafting grid after this item is used there. */
    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.field_190927_a;
    }
}
