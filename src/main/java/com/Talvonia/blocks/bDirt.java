/*
 * Block subclass that adds no behavior; BlobfishDirt, in the same package, can call its protected
 * constructor.
 */
package com.Talvonia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class bDirt extends Block{

	protected bDirt(Material materialIn) {
		super(materialIn);
	}
}
