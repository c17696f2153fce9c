/*
 * Default proxy whose item-renderer hook intentionally does nothing on the common side.
 */
package com.teltavel.TheAbyss.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
