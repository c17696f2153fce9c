/*
 * Base item that sets its registry name and adds itself to ModItems.ITEMS, which Main registers.
 */
package com.teltavel.TheAbyss.items;

import com.teltavel.TheAbyss.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
