/*
 * Registers every item held in ItemInit.ITEMS with Forge, then has each one register its model.
 * Items add themselves to that list when constructed, so only items built before the item registry
 * event get registered.
 */
package com.example.examplemod;

import com.example.examplemod.init.ItemInit;
import com.example.examplemod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MODID, name = Reference.MODNAME)
@Mod.EventBusSubscriber
public class Main {
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// The cast needs every listed item to implement IHasModel; any other item would throw
		// ClassCastException here.
		for (Item item : ItemInit.ITEMS) ((IHasModel)item).registerModels();
	}
}
