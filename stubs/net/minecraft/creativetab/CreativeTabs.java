// Stands in for the host (Minecraft 1.12.2 with Forge): a creative-inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    protected final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
