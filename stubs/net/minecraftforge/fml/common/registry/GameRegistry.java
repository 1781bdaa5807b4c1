// Stands in for the host (Minecraft 1.12.2 with Forge): smelting and tile-entity registration.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

/**
 * Smelting inputs here match only damage 0, unlike Forge, which matches any damage.
 */
public class GameRegistry {

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.instance().addSmeltingRecipe(new ItemStack(input), output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        TileEntity.REGISTRY.put(key, tileEntityClass);
    }
}
