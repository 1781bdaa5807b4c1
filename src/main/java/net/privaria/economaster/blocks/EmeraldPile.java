/*
 * No behaviour beyond BlockBase, which names it and queues it for registering.
 */
package net.privaria.economaster.blocks;

import net.minecraft.block.material.Material;

public class EmeraldPile extends BlockBase
{
	public EmeraldPile(String name, Material material)
	{
		super(name, material);
	}
}
