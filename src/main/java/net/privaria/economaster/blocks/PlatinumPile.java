/*
 * Relies wholly on BlockBase for naming, tab and registration.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class PlatinumPile extends BlockBase
{
	public PlatinumPile(String name, Material material)
	{
		super(name, material);
	}
}
