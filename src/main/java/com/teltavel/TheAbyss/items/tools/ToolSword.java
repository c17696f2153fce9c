/*
 * Sword made from a given tool material that names itself and joins ModItems.ITEMS, which Main
 * registers.
 */
package com.teltavel.TheAbyss.items.tools;

import com.teltavel.TheAbyss.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
