/*
 * Only forwards its name and material to BlockBase's constructor.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class GoldPile extends BlockBase
{
	public GoldPile(String name, Material material)
	{
		super(name, material);
	}
}
