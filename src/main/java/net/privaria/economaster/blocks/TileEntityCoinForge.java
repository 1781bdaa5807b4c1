package net.privaria.economaster.blocks;

import net.minecraft.tileentity.TileEntity;

/**
 * Registered under the key "coinforge" by TileEntityHandler.
 */
public class TileEntityCoinForge extends TileEntity {

}
