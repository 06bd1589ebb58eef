/*
 * Sword that passes its tool material unchanged to ItemSword.
 */
package com.Talvonia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class OSword extends ItemSword {

	public OSword(Item.ToolMaterial material) {
		super(material);

	}

}
