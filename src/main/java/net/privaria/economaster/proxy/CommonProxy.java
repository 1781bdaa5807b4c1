/*
 * Provides a registerItemRenderer that does nothing with its item, meta or id.
 */
package net.privaria.economaster.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
