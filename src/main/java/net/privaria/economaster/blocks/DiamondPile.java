/*
 * A plain BlockBase: name, tab and registration lists come from there.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class DiamondPile extends BlockBase
{
	public DiamondPile(String name, Material material)
	{
		super(name, material);
	}
}
