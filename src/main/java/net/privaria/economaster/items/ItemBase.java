/*
 * Base for items: each sets its names and ECONOMASTER_TAB, joins EconItems.ITEMS for
 * RegistryHandler, and asks the proxy for its meta 0 inventory model.
 */
package net.privaria.economaster.items;

import net.minecraft.item.Item;
import net.privaria.economaster.Main;
import net.privaria.economaster.init.EconItems;
import net.privaria.economaster.util.IHasModel;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.ECONOMASTER_TAB);

        EconItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
