/*
 * Pickaxe with a protected constructor, usable from this package or subclasses.
 */
package com.Talvonia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class OPick extends ItemPickaxe {

	protected OPick(Item.ToolMaterial material) {
		super(material);

	}

}
