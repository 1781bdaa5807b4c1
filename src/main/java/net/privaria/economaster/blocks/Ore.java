/*
 * Defines an ore block that, when constructed, appends itself to EconBlocks.BLOCKS and a matching
 * ItemBlock to EconItems.ITEMS. When the block is broken, the drop method picks the item and the
 * count method picks how many. Ores built without a drop item fall back to dropping themselves,
 * one at a time.
 */
package net.privaria.economaster.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.privaria.economaster.Main;
import net.privaria.economaster.init.EconBlocks;
import net.privaria.economaster.init.EconItems;
import net.privaria.economaster.util.IHasModel;

public class Ore extends Block implements IHasModel
{
	/**
	 * This is the sentinel default. The two-argument constructor leaves it unchanged, which makes
	 * the drop method fall back to the block's own item.
	 */
	Item drop = Items.field_190931_a;
	/**
	 * Zero, the default left by the two-argument constructor, makes the count method return 1.
	 */
	int quantity = 0;
	public Ore(String name, Material material, Item item, int quant)
	{
		super(material);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.MATERIALS_TAB);
		
		func_149711_c(1.0f);
		setHarvestLevel("pickaxe", 3);
		
		drop = item;
		quantity = quant;
		
		EconBlocks.BLOCKS.add(this);
		
		// The block item reuses the block's registry name, so the two register under the same
		// name.
		EconItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public Ore(String name, Material material)
	{
		super(material);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.MATERIALS_TAB);
		
		func_149711_c(1.0f);
		setHarvestLevel("pickaxe", 3);
		
		EconBlocks.BLOCKS.add(this);
		
		EconItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public Item func_180660_a(final IBlockState state, final Random rand, final int fortune)
    {
        // The field is compared by reference against the same sentinel it was initialised with.
        return drop != Items.field_190931_a ? drop : Item.func_150898_a(this);
    }

	// Positive quantity is a fixed count, negative gives 2 plus a random bonus below its magnitude
	@Override
	public int func_149745_a(final Random random)
	{
	if (quantity > 0)
		{
		    return quantity;
		}
		if (quantity < 0)
		{
			// For example, SAPPHIRE_ORE uses -2, which gives 2 + nextInt(2), so two or three
			// items.
			return 2 + random.nextInt(-quantity);
		}
	return 1;
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
