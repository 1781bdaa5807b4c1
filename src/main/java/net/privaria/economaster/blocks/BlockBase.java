/*
 * Base for blocks that set their names and creative tab, queue themselves and an ItemBlock for
 * RegistryHandler, and give that ItemBlock its inventory model.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.privaria.economaster.Main;
import net.privaria.economaster.init.EconBlocks;
import net.privaria.economaster.init.EconItems;
import net.privaria.economaster.util.IHasModel;

/**
 * Like Ore, each instance adds itself and its item form to the shared registration lists.
 */
public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.ECONOMASTER_TAB);
		
		EconBlocks.BLOCKS.add(this);
		
		// The ItemBlock shares the block's registry name, so its model resolves to that name with
		// the inventory variant.
		EconItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
