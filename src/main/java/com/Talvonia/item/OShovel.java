/*
 * Shovel that passes its tool material unchanged to ItemSpade.
 */
package com.Talvonia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class OShovel extends ItemSpade {

	public OShovel(Item.ToolMaterial material) {
		super(material);

	}

}
