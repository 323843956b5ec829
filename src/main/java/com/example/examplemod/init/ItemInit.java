/*
 * Holds a shared mutable item list and one static item.
 */
package com.example.examplemod.init;

import com.example.examplemod.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * Static fields initialize in textual order, so ITEMS already exists here.
	 */
	public static final Item BAG_OF_TRICKS = new ItemBase("tricks_bag");
	
	
}
