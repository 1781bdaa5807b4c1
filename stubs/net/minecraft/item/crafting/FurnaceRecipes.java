// Stands in for the host (Minecraft 1.12.2 with Forge): the furnace's recipes.
package net.minecraft.item.crafting;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    /**
     * Minecraft matches experience by item and metadata; this stub finds it only for the very
     * output object.
     */
    private final Map<ItemStack, Float> experienceList = new IdentityHashMap<>();

    public static FurnaceRecipes instance() {
        return INSTANCE;
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    /** The output for an input of the same item, or the empty stack. */
    public ItemStack getSmeltingResult(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (entry.getKey().func_77973_b() == input.func_77973_b()) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public float getSmeltingExperience(ItemStack output) {
        Float xp = experienceList.get(output);
        return xp == null ? 0.0f : xp;
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        return smeltingList;
    }
}
