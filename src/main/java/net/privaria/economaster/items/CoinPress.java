/*
 * Defines a crafting tool item that stays in the grid after crafting: it is always flagged as
 * having a container item, and is returned as a rebuilt copy until its tracked value reaches the
 * stack's limit.
 */
package net.privaria.economaster.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.privaria.economaster.Main;
import net.privaria.economaster.init.EconItems;
import net.privaria.economaster.util.IHasModel;

public class CoinPress extends Item implements IHasModel {

    public CoinPress(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.ECONOMASTER_TAB);
        this.setNoRepair();
        this.func_77656_e(1);
        this.func_77625_d(1);

        EconItems.ITEMS.add(this);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // While the first read value is below the second, this returns a new one-item stack of the
        // same item carrying that value; otherwise it returns ItemStack.field_190927_a.
        return itemStack.func_77952_i() < itemStack.func_77958_k() ? new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77952_i()) : ItemStack.field_190927_a;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
