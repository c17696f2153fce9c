/*
 * Declares the mod's item constants and the custom sword material in static fields, which are
 * initialised once in textual order when the class loads.
 */
package com.teltavel.TheAbyss.init;

import com.teltavel.TheAbyss.items.ItemBase;
import com.teltavel.TheAbyss.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Shared list typed for Item; nothing in this class adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    /**
     * Forge arguments: name, harvest level 9, durability Integer.MAX_VALUE, mining efficiency 800,
     * attack damage 2147483646, enchantability 22. It must stay above the sword, or that
     * constructor would receive null.
     */
    public static final Item.ToolMaterial MATERIAL_ABYSSAL_SWORD = EnumHelper.addToolMaterial("material_abyssal_sword", 9, Integer.MAX_VALUE, 800.0f, 2147483646, 22);
    
	//Simple Items
    public static final Item ABYSSAL_SWORD = new ItemBase("abyssal_sword");
    public static final Item ABYSSAL_INGOT = new ItemBase("abyssal_ingot");
    
	//Tool Items
    public static final ItemSword SWORD_OF_THE_ANCIENT_ABYSS = new ToolSword("sword_of_the_ancient_abyss", MATERIAL_ABYSSAL_SWORD);

}
