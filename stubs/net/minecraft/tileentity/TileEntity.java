// Stands in for the host (Minecraft 1.12.2 with Forge): a block's stored state, by saved key.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
}
