/*
 * Registers the coin forge tile entity class with Forge's GameRegistry under the "coinforge" name.
 */
package net.privaria.economaster.util.handles;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.privaria.economaster.blocks.TileEntityCoinForge;

public class TileEntityHandler {

    public static void registerTileEntities() {
        // Saved worlds store this name, so renaming it orphans existing coin forge data.
        GameRegistry.registerTileEntity(TileEntityCoinForge.class, "coinforge");
    }

}
