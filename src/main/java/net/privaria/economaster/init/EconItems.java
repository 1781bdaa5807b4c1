/*
 * Declares every item the mod adds as static constants: gems, gem size variants, coins, coin
 * stacks, coin presses, ingots and nuggets. Gems, ingots and nuggets are put in the materials tab
 * through a chained call. The coin, stack and press items are built without that call. The items
 * are referenced by EconBlocks as ore drops and by EconRecipes as smelting inputs and outputs.
 * ITEMS is shared state that Ore's constructor appends block items to.
 */
package net.privaria.economaster.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.privaria.economaster.Main;
import net.privaria.economaster.items.CoinPress;
import net.privaria.economaster.items.ItemBase;

public class EconItems
{
	/**
	 * Ore's constructor appends each ore's ItemBlock here. EconBlocks reads EconItems.RUBY before
	 * building the first ore, so this class finishes initialising and the list exists before any
	 * append happens.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * These two are the drops set for the ruby and sapphire ores in EconBlocks, and the output of
	 * smelting those ores in EconRecipes.
	 */
	public static final Item RUBY = new ItemBase("ruby").func_77637_a(Main.MATERIALS_TAB);
	public static final Item SAPPHIRE = new ItemBase("sapphire").func_77637_a(Main.MATERIALS_TAB);
	
	/**
	 * The small and large gem variants go in the materials tab like the plain gems. Only diamond,
	 * emerald, ruby and sapphire have them.
	 */
	public static final Item SMALL_DIAMOND = new ItemBase("small_diamond").func_77637_a(Main.MATERIALS_TAB);
	public static final Item SMALL_EMERALD = new ItemBase("small_emerald").func_77637_a(Main.MATERIALS_TAB);
	public static final Item SMALL_RUBY = new ItemBase("small_ruby").func_77637_a(Main.MATERIALS_TAB);
	public static final Item SMALL_SAPPHIRE = new ItemBase("small_sapphire").func_77637_a(Main.MATERIALS_TAB);
	
	public static final Item LARGE_DIAMOND = new ItemBase("large_diamond").func_77637_a(Main.MATERIALS_TAB);
	public static final Item LARGE_EMERALD = new ItemBase("large_emerald").func_77637_a(Main.MATERIALS_TAB);
	public static final Item LARGE_RUBY = new ItemBase("large_ruby").func_77637_a(Main.MATERIALS_TAB);
	public static final Item LARGE_SAPPHIRE = new ItemBase("large_sapphire").func_77637_a(Main.MATERIALS_TAB);
	
	/**
	 * Each of the four metals has five coin items, one per name part (plain, alt, trig, tetra,
	 * oct). Those name parts match the five presses below. All twenty coins smelt back into their
	 * metal in EconRecipes.
	 */
	public static final Item PLATINUM_COIN = new ItemBase("platinum_coin");
	public static final Item PLATINUM_ALT_COIN = new ItemBase("platinum_alt_coin");
	public static final Item PLATINUM_TRIG_COIN = new ItemBase("platinum_trig_coin");
	public static final Item PLATINUM_TETRA_COIN = new ItemBase("platinum_tetra_coin");
	public static final Item PLATINUM_OCT_COIN = new ItemBase("platinum_oct_coin");
	
	/**
	 * Gold has no nugget or ingot in this class. Gold coins smelt into a stock item instead of a
	 * mod item.
	 */
	public static final Item GOLD_COIN = new ItemBase("gold_coin");
	public static final Item GOLD_ALT_COIN = new ItemBase("gold_alt_coin");
	public static final Item GOLD_TRIG_COIN = new ItemBase("gold_trig_coin");
	public static final Item GOLD_TETRA_COIN = new ItemBase("gold_tetra_coin");
	public static final Item GOLD_OCT_COIN = new ItemBase("gold_oct_coin");
	
	public static final Item SILVER_COIN = new ItemBase("silver_coin");
	public static final Item SILVER_ALT_COIN = new ItemBase("silver_alt_coin");
	public static final Item SILVER_TRIG_COIN = new ItemBase("silver_trig_coin");
	public static final Item SILVER_TETRA_COIN = new ItemBase("silver_tetra_coin");
	public static final Item SILVER_OCT_COIN = new ItemBase("silver_oct_coin");
	
	public static final Item COPPER_COIN = new ItemBase("copper_coin");
	public static final Item COPPER_ALT_COIN = new ItemBase("copper_alt_coin");
	public static final Item COPPER_TRIG_COIN = new ItemBase("copper_trig_coin");
	public static final Item COPPER_TETRA_COIN = new ItemBase("copper_tetra_coin");
	public static final Item COPPER_OCT_COIN = new ItemBase("copper_oct_coin");
	
	/**
	 * There are twenty stack items, paired one to one by metal and name part with the coin items
	 * above. Unlike the coins, they have no smelting recipe in EconRecipes.
	 */
	public static final Item PLATINUM_COIN_STACK = new ItemBase("platinum_coin_stack");
	public static final Item PLATINUM_ALT_COIN_STACK = new ItemBase("platinum_alt_coin_stack");
	public static final Item PLATINUM_TRIG_COIN_STACK = new ItemBase("platinum_trig_coin_stack");
	public static final Item PLATINUM_TETRA_COIN_STACK = new ItemBase("platinum_tetra_coin_stack");
	public static final Item PLATINUM_OCT_COIN_STACK = new ItemBase("platinum_oct_coin_stack");
	
	public static final Item GOLD_COIN_STACK = new ItemBase("gold_coin_stack");
	public static final Item GOLD_ALT_COIN_STACK = new ItemBase("gold_alt_coin_stack");
	public static final Item GOLD_TRIG_COIN_STACK = new ItemBase("gold_trig_coin_stack");
	public static final Item GOLD_TETRA_COIN_STACK = new ItemBase("gold_tetra_coin_stack");
	public static final Item GOLD_OCT_COIN_STACK = new ItemBase("gold_oct_coin_stack");
	
	public static final Item SILVER_COIN_STACK = new ItemBase("silver_coin_stack");
	public static final Item SILVER_ALT_COIN_STACK = new ItemBase("silver_alt_coin_stack");
	public static final Item SILVER_TRIG_COIN_STACK = new ItemBase("silver_trig_coin_stack");
	public static final Item SILVER_TETRA_COIN_STACK = new ItemBase("silver_tetra_coin_stack");
	public static final Item SILVER_OCT_COIN_STACK = new ItemBase("silver_oct_coin_stack");
	
	public static final Item COPPER_COIN_STACK = new ItemBase("copper_coin_stack");
	public static final Item COPPER_ALT_COIN_STACK = new ItemBase("copper_alt_coin_stack");
	public static final Item COPPER_TRIG_COIN_STACK = new ItemBase("copper_trig_coin_stack");
	public static final Item COPPER_TETRA_COIN_STACK = new ItemBase("copper_tetra_coin_stack");
	public static final Item COPPER_OCT_COIN_STACK = new ItemBase("copper_oct_coin_stack");
	
	/**
	 * There are five presses, one per coin name part. Each is built from its name alone, so the
	 * presses differ only in the name passed to the CoinPress constructor.
	 */
	public static final Item COIN_PRESS = new CoinPress("coin_press");
	public static final Item ALT_COIN_PRESS = new CoinPress("alt_coin_press");
	public static final Item TRIG_COIN_PRESS = new CoinPress("trig_coin_press");
	public static final Item TETRA_COIN_PRESS = new CoinPress("tetra_coin_press");
	public static final Item OCT_COIN_PRESS = new CoinPress("oct_coin_press");
	
	/**
	 * Ingots are the smelting output of the platinum, silver and copper ores, which drop
	 * themselves when mined.
	 */
	public static final Item PLATINUM_INGOT = new ItemBase("platinum_ingot").func_77637_a(Main.MATERIALS_TAB);
	public static final Item SILVER_INGOT = new ItemBase("silver_ingot").func_77637_a(Main.MATERIALS_TAB);
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot").func_77637_a(Main.MATERIALS_TAB);
	
	/**
	 * Nuggets are what every coin of the matching metal smelts back into, whatever its design.
	 */
	public static final Item PLATINUM_NUGGET = new ItemBase("platinum_nugget").func_77637_a(Main.MATERIALS_TAB);
	public static final Item SILVER_NUGGET = new ItemBase("silver_nugget").func_77637_a(Main.MATERIALS_TAB);
	public static final Item COPPER_NUGGET = new ItemBase("copper_nugget").func_77637_a(Main.MATERIALS_TAB);
}
