/*
 * Hoe that passes its tool material unchanged to ItemHoe.
 */
package com.Talvonia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class OHoe extends ItemHoe {

	public OHoe(Item.ToolMaterial material) {
		super(material);

	}

}
