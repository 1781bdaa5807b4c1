// Stands in for the host (Minecraft 1.12.2 with Forge): a block's settings and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material material;
    protected String unlocalizedName;
    protected CreativeTabs displayOnCreativeTab;
    protected float blockHardness;
    protected String harvestTool;
    protected int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return displayOnCreativeTab;
    }

    /**
     * Minecraft also raises resistance to five times the hardness; this stub stores hardness only.
     */
    public Block func_149711_c(float hardness) {
        blockHardness = hardness;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /**
     * Forge keeps one tool per metadata; this stub keeps one and ignores the state.
     */
    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    /** The item dropped when broken: by default the block's own item form. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** How many items one break drops. */
    public int func_149745_a(Random random) {
        return 1;
    }
}
