/*
 * Adds nothing to BlockBase; its constructor does all naming and registration.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class CopperPile extends BlockBase
{
	public CopperPile(String name, Material material)
	{
		super(name, material);
	}
}
