/*
 * Inherits everything from BlockBase; only its class differs from a plain BlockBase.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class SilverPile extends BlockBase
{
	public SilverPile(String name, Material material)
	{
		super(name, material);
	}
}
