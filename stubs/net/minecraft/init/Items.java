// Stands in for the host (Minecraft 1.12.2 with Forge): the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Air: no item. */
    public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
    /** The gold nugget. */
    public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
}
