/*
 * Behaves exactly as BlockBase, forwarding name and material to it.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class SapphirePile extends BlockBase
{
	public SapphirePile(String name, Material material)
	{
		super(name, material);
	}
}
