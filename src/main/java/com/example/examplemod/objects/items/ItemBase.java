/*
 * Base item that keeps its name as both registry name and model name, and adds itself to
 * ItemInit.ITEMS when constructed so Main registers it.
 */
package com.example.examplemod.objects.items;

import com.example.examplemod.init.ItemInit;
import com.example.examplemod.ModelUtil;
import com.example.examplemod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	private final String name;
	
	public ItemBase(String name) {
		this.name = name;
		setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		ModelUtil.registerItemRenderer(this, 0, name);
	}
}
