/*
 * Same as BlockBase; the constructor passes name and material unchanged.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class RubyPile extends BlockBase
{
	public RubyPile(String name, Material material)
	{
		super(name, material);
	}
}
