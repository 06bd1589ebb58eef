/*
 * Block subclass whose protected constructor only passes the material to Block.
 */
package com.Talvonia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class bBrain extends Block {

	protected bBrain(Material materialIn) {
		super(materialIn);
	}

}
