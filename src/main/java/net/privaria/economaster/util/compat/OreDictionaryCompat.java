/*
 * Registers the mod's platinum, silver and copper ingots, nuggets, storage blocks and ores under
 * Forge Ore Dictionary names, so recipes keyed by those names accept them.
 */
package net.privaria.economaster.util.compat;

import net.minecraftforge.oredict.OreDictionary;
import net.privaria.economaster.init.EconBlocks;
import net.privaria.economaster.init.EconItems;

public class OreDictionaryCompat {

    /**
     * This reads the EconItems and EconBlocks fields when it is called, so it must run after they
     * are set.
     */
    public static void registerOres() {
        OreDictionary.registerOre("ingotPlatinum", EconItems.PLATINUM_INGOT);
        OreDictionary.registerOre("ingotSilver", EconItems.SILVER_INGOT);
        OreDictionary.registerOre("ingotCopper", EconItems.COPPER_INGOT);

        OreDictionary.registerOre("nuggetPlatinum", EconItems.PLATINUM_NUGGET);
        OreDictionary.registerOre("nuggetSilver", EconItems.SILVER_NUGGET);
        OreDictionary.registerOre("nuggetCopper", EconItems.COPPER_NUGGET);

        // Blocks are registered here alongside items, under names in the same prefix-plus-material
        // form.
        OreDictionary.registerOre("blockPlatinum", EconBlocks.PLATINUM_BLOCK);
        OreDictionary.registerOre("blockSilver", EconBlocks.SILVER_BLOCK);
        OreDictionary.registerOre("blockCopper", EconBlocks.COPPER_BLOCK);

        OreDictionary.registerOre("orePlatinum", EconBlocks.PLATINUM_ORE);
        OreDictionary.registerOre("oreSilver", EconBlocks.SILVER_ORE);
        OreDictionary.registerOre("oreCopper", EconBlocks.COPPER_ORE);
    }

}
