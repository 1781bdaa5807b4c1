// Stands in for the host (Minecraft 1.12.2 with Forge): a registry keyed by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        String name = String.valueOf(value.getRegistryName());
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Duplicate registry name: " + name);
        }
        // A registered block item becomes the item form of its block.
        if (value instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
