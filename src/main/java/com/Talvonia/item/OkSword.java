/*
 * Sword whose constructor hands its tool material unchanged to ItemSword.
 */
package com.Talvonia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class OkSword extends ItemSword {

	public OkSword(Item.ToolMaterial material) {
		super(material);

	}

}
