// Stands in for the host (Minecraft 1.12.2 with Forge): shared names for items.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, Item.func_150898_a(ore));
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }

    public static List<ItemStack> getOres(String name) {
        // Unlike Forge, the list returned is editable and an unknown name is not recorded.
        return ORES.getOrDefault(name, new ArrayList<>());
    }
}
