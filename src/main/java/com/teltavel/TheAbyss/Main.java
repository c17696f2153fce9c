/*
 * Declares the mod and hands every item in ModItems.ITEMS to Forge's item registry event.
 */
package com.teltavel.TheAbyss;

import com.teltavel.TheAbyss.init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "theabyss")
@Mod.EventBusSubscriber
public class Main {
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Registers whatever ModItems.ITEMS holds at this moment, so items constructed after the
		// event are left out.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
