/*
 * Checks what loading the mod leaves in the host: block and item counts and order, models and
 * creative tabs, ore drops, furnace recipes, ore-dictionary names, the coin forge's tile-entity
 * key, how a coin press wears out and how the coin forge output slot behaves. Example.load runs
 * once before all tests, and every test reads that shared static state without registering
 * anything more.
 */
package net.privaria.economaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.privaria.economaster.blocks.TileEntityCoinForge;
import net.privaria.economaster.blocks.slots.SlotCoinForgeOutput;
import net.privaria.economaster.init.EconBlocks;
import net.privaria.economaster.init.EconItems;

public class EconomasterTest {

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Example.load();
    }

    @Test
    public void loadingRegistersEveryBlockItemAndModelOnItsTab() {
        // 18 blocks and 79 items in all, and each registry keeps the order in which the lists were
        // filled.
        assertEquals(18, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(EconBlocks.BLOCKS, new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection()));
        assertEquals(79, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(EconItems.ITEMS, new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()));
        for (Block block : EconBlocks.BLOCKS) {
            // Each block's item form must be registered, not the air that func_150898_a returns
            // for a block without one.
            assertTrue(EconItems.ITEMS.contains(Item.func_150898_a(block)));
        }
        // Model names are registry name, then '#', then variant; entry 0 is the meta 0 model that
        // registerModels sets.
        assertEquals("economaster:ruby#inventory", ModelLoader.MODELS.get(EconItems.RUBY).get(0).toString());
        for (Item item : EconItems.ITEMS) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
        }

        // Materials sit on MATERIALS_TAB, while coins, stacks, presses and piles keep
        // ECONOMASTER_TAB, the default that BlockBase and ItemBase set.
        for (Item item : Arrays.asList(EconItems.SMALL_RUBY, EconItems.SILVER_INGOT, EconItems.COPPER_NUGGET)) {
            assertSame(Main.MATERIALS_TAB, item.getCreativeTab());
        }
        assertSame(Main.MATERIALS_TAB, EconBlocks.COPPER_ORE.getCreativeTabToDisplayOn());
        assertSame(Main.MATERIALS_TAB, EconBlocks.RUBY_BLOCK.getCreativeTabToDisplayOn());
        for (Item item : Arrays.asList(EconItems.GOLD_COIN, EconItems.SILVER_OCT_COIN_STACK, EconItems.TRIG_COIN_PRESS)) {
            assertSame(Main.ECONOMASTER_TAB, item.getCreativeTab());
        }
        assertSame(Main.ECONOMASTER_TAB, EconBlocks.GOLD_PILE.getCreativeTabToDisplayOn());
    }

    @Test
    public void oresDropTheirGemOrThemselves() {
        // Seed 0 makes the drop counts below repeat on every run.
        Random random = new Random(0);
        assertSame(EconItems.RUBY, EconBlocks.RUBY_ORE.func_180660_a(null, random, 0));
        assertEquals(1, EconBlocks.RUBY_ORE.func_149745_a(random));

        assertSame(EconItems.SAPPHIRE, EconBlocks.SAPPHIRE_ORE.func_180660_a(null, random, 0));
        // Twenty draws from seed 0 must yield both 2 and 3 and nothing else.
        Set<Integer> counts = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            counts.add(EconBlocks.SAPPHIRE_ORE.func_149745_a(random));
        }
        assertEquals(new HashSet<>(Arrays.asList(2, 3)), counts);

        // Silver ore keeps the default drop: its own item form, one per break.
        Item drop = EconBlocks.SILVER_ORE.func_180660_a(null, random, 0);
        assertTrue(EconItems.ITEMS.contains(drop));
        assertSame(Item.func_150898_a(EconBlocks.SILVER_ORE), drop);
        assertEquals("pickaxe", EconBlocks.RUBY_ORE.getHarvestTool(null));
        assertEquals("pickaxe", EconBlocks.SILVER_ORE.getHarvestTool(null));
        assertEquals(1, EconBlocks.SILVER_ORE.func_149745_a(random));
    }

    @Test
    public void smeltingGivesGemsIngotsAndNuggetsButNotFromCoinStacks() {
        // One shared instance, filled during the init step of Example.load.
        FurnaceRecipes furnace = FurnaceRecipes.instance();
        ItemStack ruby = furnace.getSmeltingResult(new ItemStack(Item.func_150898_a(EconBlocks.RUBY_ORE)));
        assertSame(EconItems.RUBY, ruby.func_77973_b());
        assertEquals(1, ruby.func_190916_E());
        // Experience is looked up with the very stack the recipe returned: 10 xp for one ruby.
        assertEquals(10.0f, furnace.getSmeltingExperience(ruby), 0.0f);
        assertSame(EconItems.PLATINUM_INGOT, furnace.getSmeltingResult(new ItemStack(Item.func_150898_a(EconBlocks.PLATINUM_ORE))).func_77973_b());
        assertSame(Items.field_151074_bl, furnace.getSmeltingResult(new ItemStack(EconItems.GOLD_COIN)).func_77973_b());

        // All five copper coin kinds give a copper nugget and no experience.
        for (Item coin : Arrays.asList(EconItems.COPPER_COIN, EconItems.COPPER_ALT_COIN, EconItems.COPPER_TRIG_COIN, EconItems.COPPER_TETRA_COIN, EconItems.COPPER_OCT_COIN)) {
            ItemStack nugget = furnace.getSmeltingResult(new ItemStack(coin));
            assertSame(EconItems.COPPER_NUGGET, nugget.func_77973_b());
            assertEquals(0.0f, furnace.getSmeltingExperience(nugget), 0.0f);
        }
        // Any registry name ending in _coin_stack must have no recipe, so the result is the empty
        // stack.
        for (Item item : EconItems.ITEMS) {
            if (item.getRegistryName().toString().endsWith("_coin_stack")) {
                assertTrue(furnace.getSmeltingResult(new ItemStack(item)).func_190926_b());
            }
        }
        assertEquals(25, furnace.getSmeltingList().size());
    }

    @Test
    public void oreDictionaryNamesHoldTheModsEntries() {
        // The dictionary holds 12 names after loading.
        assertEquals(12, OreDictionary.getOreNames().length);
        assertSame(EconItems.SILVER_INGOT, onlyOre("ingotSilver"));
        assertSame(EconItems.PLATINUM_NUGGET, onlyOre("nuggetPlatinum"));
        assertSame(Item.func_150898_a(EconBlocks.COPPER_BLOCK), onlyOre("blockCopper"));
        assertSame(Item.func_150898_a(EconBlocks.SILVER_ORE), onlyOre("oreSilver"));
    }

    /**
     * Fails unless the name holds exactly one stack, then returns that stack's item.
     */
    private static Item onlyOre(String name) {
        List<ItemStack> ores = OreDictionary.getOres(name);
        assertEquals(1, ores.size());
        return ores.get(0).func_77973_b();
    }

    @Test
    public void coinForgeIsRegisteredUnderItsSavedKey() {
        // The key must match the one TileEntityHandler uses, since saved data finds the class by
        // it.
        assertSame(TileEntityCoinForge.class, TileEntity.REGISTRY.get("coinforge"));
    }

    @Test
    public void coinPressStaysInTheGridUntilWornOut() {
        Item press = EconItems.ALT_COIN_PRESS;
        // A press stays in the grid after crafting; at damage 0 it comes back as one press still
        // at damage 0, and at damage 1 it leaves nothing.
        assertTrue(press.hasContainerItem(new ItemStack(press)));
        ItemStack left = press.getContainerItem(new ItemStack(press, 1, 0));
        assertSame(press, left.func_77973_b());
        assertEquals(1, left.func_190916_E());
        assertEquals(0, left.func_77952_i());
        assertTrue(press.getContainerItem(new ItemStack(press, 1, 1)).func_190926_b());
    }

    @Test
    public void coinForgeOutputSlotOnlyGivesOut() {
        ItemStack[] contents = {new ItemStack(EconItems.GOLD_COIN, 10, 0)};
        // A one-slot inventory over the array, so the slot takes straight from contents[0].
        IInventory inventory = new IInventory() {
            @Override
            public ItemStack func_70301_a(int index) {
                return contents[index];
            }

            @Override
            public ItemStack func_70298_a(int index, int count) {
                return contents[index].func_77979_a(count);
            }
        };
        SlotCoinForgeOutput slot = new SlotCoinForgeOutput(null, inventory, 0, 0, 0);
        // Nothing can be put into the output slot.
        assertFalse(slot.func_75214_a(new ItemStack(EconItems.GOLD_COIN)));

        // Asking for 64 of 10 coins takes min(64, 10) = 10, leaving the stack at 0, which counts
        // as empty.
        ItemStack taken = slot.func_75209_a(64);
        assertSame(EconItems.GOLD_COIN, taken.func_77973_b());
        assertEquals(10, taken.func_190916_E());
        assertFalse(slot.func_75216_d());
        assertTrue(slot.func_75209_a(1).func_190926_b());
        assertSame(taken, slot.func_190901_a(null, taken));
    }
}
