/*
 * Builds every block the mod defines as static constants, split into metal storage blocks, ores
 * and piles. Static fields initialise top to bottom, and each Ore constructor appends to BLOCKS,
 * so the list has to exist before the ores are built. Ore constructors also read EconItems, which
 * pulls that class's initialisation in first. This means the gem drop items exist before the gem
 * ores are made.
 */
package net.privaria.economaster.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.privaria.economaster.Main;
import net.privaria.economaster.blocks.BlockBase;
import net.privaria.economaster.blocks.CopperPile;
import net.privaria.economaster.blocks.DiamondPile;
import net.privaria.economaster.blocks.EmeraldPile;
import net.privaria.economaster.blocks.GoldPile;
import net.privaria.economaster.blocks.Ore;
import net.privaria.economaster.blocks.PlatinumPile;
import net.privaria.economaster.blocks.RubyPile;
import net.privaria.economaster.blocks.SapphirePile;
import net.privaria.economaster.blocks.SilverPile;

public class EconBlocks
{
	/**
	 * This list is declared first because the Ore constructors below add to it during this class's
	 * static initialisation. If it came after them, it would still be null at that point.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151573_f).func_149647_a(Main.MATERIALS_TAB);
	public static final Block SAPPHIRE_BLOCK = new BlockBase("sapphire_block", Material.field_151573_f).func_149647_a(Main.MATERIALS_TAB);
	
	public static final Block PLATINUM_BLOCK = new BlockBase("platinum_block", Material.field_151573_f).func_149647_a(Main.MATERIALS_TAB);
	public static final Block SILVER_BLOCK = new BlockBase("silver_block", Material.field_151573_f).func_149647_a(Main.MATERIALS_TAB);
	public static final Block COPPER_BLOCK = new BlockBase("copper_block", Material.field_151573_f).func_149647_a(Main.MATERIALS_TAB);
	
	/**
	 * Reading EconItems.RUBY initialises EconItems if it has not run yet, so the drop item and the
	 * ITEMS list exist before the Ore constructor uses them. A quantity of 1 drops exactly one
	 * ruby.
	 */
	public static final Block RUBY_ORE = new Ore("ruby_ore", Material.field_151576_e, EconItems.RUBY, 1);
	/**
	 * A quantity of -2 gives 2 + nextInt(2) sapphires, which is two or three per break.
	 */
	public static final Block SAPPHIRE_ORE = new Ore("sapphire_ore", Material.field_151576_e, EconItems.SAPPHIRE, -2);
	
	/**
	 * These ores pass no drop item, so each drops itself with a count of 1. EconRecipes then
	 * smelts them into ingots.
	 */
	public static final Block PLATINUM_ORE = new Ore("platinum_ore", Material.field_151576_e);
	public static final Block SILVER_ORE = new Ore("silver_ore", Material.field_151576_e);
	public static final Block COPPER_ORE = new Ore("copper_ore", Material.field_151576_e);
	
	/**
	 * Each pile has its own class and is built with the same material as the storage blocks above.
	 */
	public static final Block DIAMOND_PILE = new DiamondPile("diamond_pile", Material.field_151573_f);
	public static final Block EMERALD_PILE = new EmeraldPile("emerald_pile", Material.field_151573_f);
	public static final Block RUBY_PILE = new RubyPile("ruby_pile", Material.field_151573_f);
	public static final Block SAPPHIRE_PILE = new SapphirePile("sapphire_pile", Material.field_151573_f);
	public static final Block PLATINUM_PILE = new PlatinumPile("platinum_pile", Material.field_151573_f);
	public static final Block GOLD_PILE = new GoldPile("gold_pile", Material.field_151573_f);
	public static final Block SILVER_PILE = new SilverPile("silver_pile", Material.field_151573_f);
	public static final Block COPPER_PILE = new CopperPile("copper_pile", Material.field_151573_f);
}
