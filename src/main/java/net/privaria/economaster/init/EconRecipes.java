/*
 * Registers furnace recipes that turn the mod's ores into gems or ingots and melt every coin back
 * into a nugget of its metal. The static constants of EconBlocks and EconItems supply all the
 * inputs and outputs. Gold coins are the one case that output a stock item.
 */
package net.privaria.economaster.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EconRecipes 
{
	/**
	 * Reading the EconBlocks and EconItems constants here triggers their static initialisation if
	 * it has not happened yet. That also fills BLOCKS and ITEMS as a side effect.
	 */
	public static void init()
	{	
		// Ore recipes give 10.0f experience. Ruby and sapphire ores can be smelted as well, even
		// though mining them already drops the gem.
		GameRegistry.addSmelting(EconBlocks.RUBY_ORE, new ItemStack(EconItems.RUBY), 10.0f);
		GameRegistry.addSmelting(EconBlocks.SAPPHIRE_ORE, new ItemStack(EconItems.SAPPHIRE), 10.0f);
		
		// These three ores drop themselves when mined, so smelting is the shown way to turn them
		// into ingots.
		GameRegistry.addSmelting(EconBlocks.PLATINUM_ORE, new ItemStack(EconItems.PLATINUM_INGOT), 10.0f);
		GameRegistry.addSmelting(EconBlocks.SILVER_ORE, new ItemStack(EconItems.SILVER_INGOT), 10.0f);
		GameRegistry.addSmelting(EconBlocks.COPPER_ORE, new ItemStack(EconItems.COPPER_INGOT), 10.0f);
		
		// Coin recipes give 0.0f experience, so melting coins earns none. All five designs of a
		// metal give one nugget each, the same as the plain coin.
		GameRegistry.addSmelting(EconItems.PLATINUM_COIN, new ItemStack(EconItems.PLATINUM_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.PLATINUM_ALT_COIN, new ItemStack(EconItems.PLATINUM_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.PLATINUM_TRIG_COIN, new ItemStack(EconItems.PLATINUM_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.PLATINUM_TETRA_COIN, new ItemStack(EconItems.PLATINUM_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.PLATINUM_OCT_COIN, new ItemStack(EconItems.PLATINUM_NUGGET), 0.0f);
		
		// Gold coins smelt into a stock item because no gold nugget is declared in EconItems.
		GameRegistry.addSmelting(EconItems.GOLD_COIN, new ItemStack(Items.field_151074_bl), 0.0f);
		GameRegistry.addSmelting(EconItems.GOLD_ALT_COIN, new ItemStack(Items.field_151074_bl), 0.0f);
		GameRegistry.addSmelting(EconItems.GOLD_TRIG_COIN, new ItemStack(Items.field_151074_bl), 0.0f);
		GameRegistry.addSmelting(EconItems.GOLD_TETRA_COIN, new ItemStack(Items.field_151074_bl), 0.0f);
		GameRegistry.addSmelting(EconItems.GOLD_OCT_COIN, new ItemStack(Items.field_151074_bl), 0.0f);
		
		GameRegistry.addSmelting(EconItems.SILVER_COIN, new ItemStack(EconItems.SILVER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.SILVER_ALT_COIN, new ItemStack(EconItems.SILVER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.SILVER_TRIG_COIN, new ItemStack(EconItems.SILVER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.SILVER_TETRA_COIN, new ItemStack(EconItems.SILVER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.SILVER_OCT_COIN, new ItemStack(EconItems.SILVER_NUGGET), 0.0f);
		
		GameRegistry.addSmelting(EconItems.COPPER_COIN, new ItemStack(EconItems.COPPER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.COPPER_ALT_COIN, new ItemStack(EconItems.COPPER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.COPPER_TRIG_COIN, new ItemStack(EconItems.COPPER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.COPPER_TETRA_COIN, new ItemStack(EconItems.COPPER_NUGGET), 0.0f);
		GameRegistry.addSmelting(EconItems.COPPER_OCT_COIN, new ItemStack(EconItems.COPPER_NUGGET), 0.0f);
	}
}
