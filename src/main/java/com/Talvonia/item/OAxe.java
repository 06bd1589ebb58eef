/*
 * Axe with a protected constructor, so construction stays within this package or subclasses.
 */
package com.Talvonia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class OAxe extends ItemAxe {

	protected OAxe(Item.ToolMaterial material) {
		super(material);
		
	}

}
