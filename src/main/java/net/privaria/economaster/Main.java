/*
 * Declares the mod to Forge and builds its two creative tabs. Forge fills instance and proxy, then
 * calls preInit, fires the block, item and model events that RegistryHandler answers, and calls
 * init; Example.load replays that sequence for tests. preInit only registers tile entities, and
 * init adds recipes and then ore-dictionary names.
 */
package net.privaria.economaster;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.privaria.economaster.init.EconItems;
import net.privaria.economaster.init.EconRecipes;
import net.privaria.economaster.proxy.CommonProxy;
import net.privaria.economaster.util.compat.OreDictionaryCompat;
import net.privaria.economaster.util.handles.TileEntityHandler;

/**
 * The modid is the domain that registry names get, as in economaster:ruby; Example.load reads it
 * from this annotation.
 */
@Mod(modid = "economaster", name = "Economaster", version = "1.0")
public class Main {

    @Mod.Instance
    public static Main instance;

    /**
     * Example.load reads clientSide here by reflection and instantiates that class, so these names
     * must match real proxy classes.
     */
    @SidedProxy(clientSide = "net.privaria.economaster.proxy.ClientProxy", serverSide = "net.privaria.economaster.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Coins, coin stacks, presses and piles.
     */
    public static final CreativeTabs ECONOMASTER_TAB = new CreativeTabs("economaster") {
        @Override
        public ItemStack func_78016_d() {
            // Makes a new stack on each call, reading EconItems at that time rather than when the
            // tab is built.
            return new ItemStack(EconItems.GOLD_COIN);
        }
    };

    /**
     * Gems, ingots, nuggets, ores and storage blocks.
     */
    public static final CreativeTabs MATERIALS_TAB = new CreativeTabs("economaster_materials") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(EconItems.RUBY);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        TileEntityHandler.registerTileEntities();
    }

    /**
     * Runs after blocks and items are registered, so each block has its item form.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        EconRecipes.init();
        OreDictionaryCompat.registerOres();
    }
}
